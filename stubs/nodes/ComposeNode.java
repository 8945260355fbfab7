// Stand-in for Jetpack Compose's ComposeUiNode (invented name nodes.ComposeNode): Companion holds the node constructor and setters (nodes.NodeSetters).
package nodes;

public interface ComposeNode {
    NodeSetters Companion = NodeSetters.INSTANCE;
}
