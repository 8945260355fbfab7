// Stand-in for Kotlin's KClass (alias reflection.ClassReference, kotlin.jvm.internal.ClassReference's interface): a class reference.
package reflection;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
}
