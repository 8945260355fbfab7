// Stand-in for Jetpack Compose's ComposeUiNode.Companion (node constructor and setters) (invented name uinode.NodeSetters).
package uinode;

public final class NodeSetters {
    public static final k1.g_2 CONSTRUCTOR = k1.g_2.INSTANCE;
    public static final a1.x_2 SET_MEASURE_POLICY = a1.x_2.SET_MEASURE_POLICY;
    public static final a1.x_2 SET_LOCALS = a1.x_2.SET_LOCALS;
    public static final a1.x_2 SET_COMPOSITE_KEY = a1.x_2.SET_COMPOSITE_KEY_HASH;
    public static final a1.x_2 SET_MODIFIER = a1.x_2.SET_MODIFIER;
}
