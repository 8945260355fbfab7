// Stand-in for Jetpack Compose's CompositionLocal (invented name runtime.CompositionLocal): top of the local alias chain (CompositionLocal, ProvidableLocal, composition.LocalKey, g0.p3_2); read by the composer's m(local)/consume(local).
package runtime;

public class CompositionLocal {
    /** The default: a function object computing it, or null. */
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean computed;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public synchronized Object defaultValue() {
        if (!computed) {
            computed = true;
            defaultValue = defaultFactory == null ? null : g0.ComposeRuntime.call(defaultFactory);
        }
        return defaultValue;
    }
}
