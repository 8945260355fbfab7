// Stand-in for Jetpack Compose's ComposeUiNode.Companion (node constructor and setters) (shrunk name k1.h_2).
package k1;

public final class h_2 {
    public static final g_2 b = g_2.INSTANCE;
    public static final a1.x_2 d = a1.x_2.SET_MODIFIER;
    public static final a1.x_2 e = a1.x_2.SET_LOCALS;
    public static final a1.x_2 f = a1.x_2.SET_MEASURE_POLICY;
    public static final a1.x_2 i = a1.x_2.SET_COMPOSITE_KEY_HASH;
}
