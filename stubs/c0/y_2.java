// Stand-in for a restart lambda (shrunk name c0.y_2): recomposes DialogEffectController.disposableEffect(visible, onDispose) with the captured changed flags.
package c0;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final app.buttonlayout.DialogEffectController owner;
    public final kotlin.jvm.functions.Function0<Object> onDispose;
    public final boolean visible;

    public y_2(int changed, app.buttonlayout.DialogEffectController owner, kotlin.jvm.functions.Function0<Object> onDispose, boolean visible) {
        this.changed = changed;
        this.owner = owner;
        this.onDispose = onDispose;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        owner.disposableEffect(visible, onDispose, (g0.i_2) composer, wb.f_2.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
