// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (node factory) (invented name layoutnode.NodeConstructor).
package layoutnode;

public interface NodeConstructor {
}
