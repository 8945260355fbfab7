// Stand-in for Jetpack Compose's ProvidedValue (shrunk name g0.x1_2).
package g0;

public class x1_2 extends runtime.ProvidedValue {
    public x1_2(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
