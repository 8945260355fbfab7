package app.functions;

import runtime.FunctionMarker;

/**
 * Function type taking one argument and returning one value.
 */
public interface Transform1 extends FunctionMarker, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object a);
}
