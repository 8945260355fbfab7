// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (node factory) (invented name nodes.NodeConstructor).
package nodes;

public interface NodeConstructor {
}
