// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (node factory) (invented name node.NodeConstructor).
package node;

public interface NodeConstructor {
}
