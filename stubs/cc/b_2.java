// Stand-in for kotlin.reflect.KClass (shrunk name cc.b_2); compile-only: only the library serializer-lookup lambda ScreenLambdas 10/11 casts to it (the real kotlinx.serialization does its own lookups here).
package cc;

public interface b_2 {
}
