// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (node factory) (invented name uinode.NodeConstructor).
package uinode;

public interface NodeConstructor {
}
