package app.functions;

import runtime.FunctionMarker;

/**
 * Function type with no parameters whose invoke yields one value.
 */
public interface Thunk extends FunctionMarker, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
