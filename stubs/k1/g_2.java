// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (node factory) (shrunk name k1.g_2): a Function0 that makes a new LayoutNode.
package k1;

public final class g_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeConstructor, layoutnode.NodeConstructor, uinode.NodeConstructor, node.NodeFactory, nodes.NodeConstructor {

    public static final g_2 INSTANCE = new g_2();

    @Override
    public Object invoke() {
        return new d0_2();
    }
}
