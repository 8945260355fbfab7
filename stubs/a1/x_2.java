// Stand-in for Jetpack Compose's ComposeUiNode setter (SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash / SetModifier; shrunk name a1.x_2): a Function2(node, value) that stores the value on the LayoutNode.
package a1;

public final class x_2 implements graphics.NodeUpdate, vectors.KeyHashSetter, callbacks.NodeSetter, actions.NodeAction {

    public final String property;

    public x_2(String property) {
        this.property = property;
    }

    public static final x_2 SET_MEASURE_POLICY = new x_2("measurePolicy");
    public static final x_2 SET_LOCALS = new x_2("compositionLocalMap");
    public static final x_2 SET_COMPOSITE_KEY_HASH = new x_2("compositeKeyHash");
    public static final x_2 SET_MODIFIER = new x_2("modifier");

    /** invoke(node, value) under its shrunk name */
    public Object D(Object node, Object value) {
        // Other node types are skipped and a non-numeric key hash becomes 0 in this stub, whereas
        // the Compose setters cast both and throw on a mismatch.
        if (node instanceof k1.d0_2) {
            k1.d0_2 n = (k1.d0_2) node;
            switch (property) {
                case "measurePolicy":
                    n.measurePolicy = value;
                    break;
                case "compositionLocalMap":
                    n.compositionLocalMap = value;
                    break;
                case "compositeKeyHash":
                    n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    n.modifier = value;
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return D(node, value);
    }

    @Override
    public String toString() {
        return "Set " + property;
    }
}
