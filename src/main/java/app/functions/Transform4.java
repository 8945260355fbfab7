/*
 * Four-argument function type that is also a Kotlin Function4, with every parameter typed Object.
 */
package app.functions;

import kotlin.Function;

public interface Transform4 extends Function<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object a, Object b, Object c, Object d);
}
