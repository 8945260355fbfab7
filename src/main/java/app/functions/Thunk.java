package app.functions;

import runtime.FunctionMarker;

/**
 * Function type with no parameters whose get2 yields one value.
 */
public interface Thunk extends FunctionMarker {
    Object get2();
}
