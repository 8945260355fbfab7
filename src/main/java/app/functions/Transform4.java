package app.functions;

import runtime.FunctionMarker;

/**
 * Function type taking four arguments and returning one value.
 */
public interface Transform4 extends FunctionMarker, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object a, Object b, Object c, Object d);
}
