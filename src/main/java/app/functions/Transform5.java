/*
 * Five-argument function type that extends kotlin.Function only, without a numbered FunctionN
 * parent.
 */
package app.functions;

import kotlin.Function;

public interface Transform5 extends Function<Object> {
    Object invoke(Object a, Object b, Object c, Object d, Object e);
}
