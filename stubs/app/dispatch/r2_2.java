// Stand-in for the app's merged lambda class (shrunk name app.dispatch.r2_2); kind 6 is the material-dialog scope's DialogCallback DisposableEffect block: it registers the callback under its key and, on dispose, resets the key to a no-op (MapSlotDisposable).
package app.dispatch;

public final class r2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int key;
    public final Object callback;
    public final int kind;

    public r2_2(Object owner, int key, Object callback, int kind) {
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 6) {
            app.buttonlayout.DialogEffectController controller = (app.buttonlayout.DialogEffectController) owner;
            controller.effectFlags.put(key, callback);
            return new app.buttonlayout.MapSlotDisposable(controller, key);
        }
        throw new UnsupportedOperationException("r2_2 kind " + kind);
    }
}
