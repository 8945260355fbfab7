// Stand-in for a merged Function0 lambda class (shrunk name l3.w_2); kind 6 is the material-dialog scope's rememberSaveable init for a DialogCallback: the next callback index (showCounter.getAndIncrement()).
package l3;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return ((app.buttonlayout.DialogEffectController) captured).showCounter.getAndIncrement();
        }
        throw new UnsupportedOperationException("l3.w_2 kind " + kind);
    }
}
