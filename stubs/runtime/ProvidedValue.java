// Stand-in for Jetpack Compose's ProvidedValue (invented name runtime.ProvidedValue): a local with the value provided for it.
package runtime;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
