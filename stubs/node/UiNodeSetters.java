// Stand-in for Jetpack Compose's ComposeUiNode.Companion (node constructor and setters) (invented name node.UiNodeSetters).
package node;

public final class UiNodeSetters {
    public static final k1.g_2 constructor = k1.g_2.INSTANCE;
    public static final a1.x_2 setMeasurePolicy = a1.x_2.SET_MEASURE_POLICY;
    public static final a1.x_2 setLocalMap = a1.x_2.SET_LOCALS;
    public static final a1.x_2 setKeyHash = a1.x_2.SET_COMPOSITE_KEY_HASH;
    public static final a1.x_2 setModifier = a1.x_2.SET_MODIFIER;
}
