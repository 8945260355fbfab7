package app.functions;

import runtime.FunctionMarker;

/**
 * Function type taking one argument and returning one value.
 */
public interface Transform1 extends FunctionMarker {
    Object invoke(Object a);
}
