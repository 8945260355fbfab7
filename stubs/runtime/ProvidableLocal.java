// Stand-in for Jetpack Compose's ProvidableCompositionLocal (invented name runtime.ProvidableLocal): provides(value) gives a ProvidedValue.
package runtime;

public class ProvidableLocal extends CompositionLocal {
    protected ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public final g0.x1_2 provides(Object value) {
        return new g0.x1_2(this, value);
    }

    /** provides(value) under its shrunk name. */
    public final g0.x1_2 b(Object value) {
        return provides(value);
    }
}
