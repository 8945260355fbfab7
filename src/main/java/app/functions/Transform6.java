/*
 * Six-argument function type that is also a Kotlin Function6, with all parameters and the result
 * typed Object.
 */
package app.functions;

import kotlin.Function;

public interface Transform6 extends Function<Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object a, Object b, Object c, Object d, Object e, Object f);
}
