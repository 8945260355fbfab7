// Stand-in for Jetpack Compose's (Static)ProvidableCompositionLocal (shrunk name g0.p3_2): the concrete composition local; new p3_2(defaultFactory) with a function object (Function0) or null.
package g0;

public class p3_2 extends composition.LocalKey {
    public p3_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** A local whose default is the given value. */
    public static p3_2 of(Object defaultValue) {
        return new p3_2((kotlin.jvm.functions.Function0<Object>) () -> defaultValue);
    }
}
