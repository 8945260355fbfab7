/*
 * Three-argument function type that is also a Kotlin Function3 over Object values.
 */
package app.functions;

import kotlin.Function;

public interface Transform3 extends Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object a, Object b, Object c);
}
