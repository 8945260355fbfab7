package app.functions;

import runtime.FunctionMarker;

/**
 * Function type taking six arguments and returning one value.
 */
public interface Transform6 extends FunctionMarker {
    Object invoke(Object a, Object b, Object c, Object d, Object e, Object f);
}
