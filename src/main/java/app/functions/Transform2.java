package app.functions;

import runtime.FunctionMarker;

/**
 * Function type taking two arguments and returning one value.
 */
public interface Transform2 extends FunctionMarker, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object a, Object b);
}
