// Stand-in for Jetpack Compose's ComposeUiNode interface companion holder (shrunk name k1.i_2).
package k1;

public final class i_2 {
    public static final h_2 s = new h_2();
}
