package app.functions;

import runtime.FunctionMarker;

/**
 * Function type taking three arguments and returning one value.
 */
public interface Transform3 extends FunctionMarker {
    Object invoke(Object a, Object b, Object c);
}
