// Stand-in for Jetpack Compose's ComposeUiNode.Companion (node constructor and setters) (invented name layoutnode.NodeSetters).
package layoutnode;

public final class NodeSetters {
    public static final k1.g_2 constructor = k1.g_2.INSTANCE;
    public static final a1.x_2 setMeasureRule = a1.x_2.SET_MEASURE_POLICY;
    public static final a1.x_2 setLocals = a1.x_2.SET_LOCALS;
    public static final a1.x_2 setKeyHash = a1.x_2.SET_COMPOSITE_KEY_HASH;
    public static final a1.x_2 setModifier = a1.x_2.SET_MODIFIER;
}
