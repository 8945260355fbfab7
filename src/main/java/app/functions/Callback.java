package app.functions;

import runtime.FunctionMarker;

/**
 * Function marker type with no method of its own.
 */
public interface Callback extends FunctionMarker {}
