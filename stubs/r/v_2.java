// Stand-in for a merged restart lambda class (shrunk name r.v_2); kind 15 recomposes DialogEffectController.showDialog(callback) with the captured changed flags.
package r;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object callback;
    public final int changed;
    public final int kind;

    public v_2(Object owner, Object callback, int changed, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 15) {
            ((app.buttonlayout.DialogEffectController) owner).showDialog((kotlin.jvm.functions.Function0<Object>) callback, (g0.i_2) composer, wb.f_2.g0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("r.v_2 kind " + kind);
    }
}
