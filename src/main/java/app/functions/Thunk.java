package app.functions;

import kotlin.Function;

/**
 * Function type with no parameters whose invoke yields one value.
 */
public interface Thunk extends Function<Object>, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
