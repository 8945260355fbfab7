// stop marker's info-window content (marker, composer, changed): the stop's name and code as texts.
package callbacks;

public final class StopInfoContent implements app.functions.Transform3 {
    public final stops.Stop stop;
    public final int kind;
    public final android.content.Context context;

    public StopInfoContent(stops.Stop stop, int kind, android.content.Context context) {
        this.stop = stop;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object marker, Object composer, Object changed) {
        // The name gets the emphasis font weight; its trailing arguments match the next call, so
        // only the text and the weight differ.
        material.Texts.text(stop.name, null, 0L, 0L, null, fonts.FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        material.Texts.text(stop.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        // Unit is returned because the three-argument function type expects a value.
        return kotlin.Unit.INSTANCE;
    }
}
