// Stand-in for Jetpack Compose's ProvidableCompositionLocal (invented name composition.LocalKey).
package composition;

public class LocalKey extends runtime.ProvidableLocal {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
