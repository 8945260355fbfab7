// Stand-in for Jetpack Compose's ComposeUiNode.Companion (invented name node.ComposeUiNodeSetters): the node constructor and setters (nodes do nothing here).
package node;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {
    };
    public static final Object SET_MEASURE_POLICY = new Object();
    public static final Object SET_LOCALS = new Object();
    public static final setters.KeyHashSetter SET_KEY_HASH = new setters.KeyHashSetter() {
    };

    private ComposeUiNodeSetters() {
    }
}
