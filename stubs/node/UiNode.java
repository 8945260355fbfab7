// Stand-in for Jetpack Compose's ComposeUiNode (invented name node.UiNode): only its Companion is read.
package node;

public final class UiNode {
    public static final k1.h_2 Companion = new k1.h_2();
}
