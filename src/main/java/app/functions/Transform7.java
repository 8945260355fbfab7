/*
 * Seven-argument function type that is also a Kotlin Function7; StopFactory implements it and
 * RowMapper calls it.
 */
package app.functions;

import kotlin.Function;

public interface Transform7 extends Function<Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g);
}
