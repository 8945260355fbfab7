package app.functions;

import runtime.FunctionMarker;

/**
 * Function type taking four arguments and returning one value.
 */
public interface Transform4 extends FunctionMarker {
    Object invoke(Object a, Object b, Object c, Object d);
}
