// Stand-in for Jetpack Compose's derivedStateOf (invented name support.StateFactory.derivedOf): the value is computed on every read.
package support;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtimestate.DerivedValue derivedOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new runtimestate.DerivedValue(calculation);
    }
}
