/*
 * One-argument function type that is usable both through this interface and as Kotlin's Function1.
 */
package app.functions;

import kotlin.Function;

public interface Transform1 extends Function<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object a);
}
