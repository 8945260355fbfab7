// Stand-in for Jetpack Compose's ComposeUiNode.Companion (node constructor and setters) (invented name nodes.NodeSetters).
package nodes;

public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();

    public static final k1.g_2 constructor = k1.g_2.INSTANCE;
    public static final a1.x_2 measureRule = a1.x_2.SET_MEASURE_POLICY;
    public static final a1.x_2 locals = a1.x_2.SET_LOCALS;
    public static final a1.x_2 keyHash = a1.x_2.SET_COMPOSITE_KEY_HASH;
    public static final a1.x_2 modifier = a1.x_2.SET_MODIFIER;

    private NodeSetters() {
    }
}
