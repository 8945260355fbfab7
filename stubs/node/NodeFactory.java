// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (invented name node.NodeFactory): a node factory (nodes do nothing here).
package node;

public interface NodeFactory {
}
