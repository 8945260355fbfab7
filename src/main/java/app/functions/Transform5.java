package app.functions;

import runtime.FunctionMarker;

/**
 * Function type taking five arguments and returning one value.
 */
public interface Transform5 extends FunctionMarker {
    Object invoke(Object a, Object b, Object c, Object d, Object e);
}
