package app.functions;

import runtime.FunctionMarker;

/**
 * Function type taking three arguments and returning one value.
 */
public interface Transform3 extends FunctionMarker, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object a, Object b, Object c);
}
