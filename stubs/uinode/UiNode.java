// Stand-in for Jetpack Compose's ComposeUiNode (invented name uinode.UiNode): only its Companion is read.
package uinode;

public final class UiNode {
    public static final k1.h_2 Companion = new k1.h_2();
}
