/*
 * Two-argument function type that is also a Kotlin Function2 over Object values.
 */
package app.functions;

import kotlin.Function;

public interface Transform2 extends Function<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object a, Object b);
}
