// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented name support.KotlinClasses.of).
package support;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
