/*
 * Marker function type over kotlin.Function, with no invoke signature declared here.
 */
package app.functions;

import kotlin.Function;

public interface Callback extends Function<Object> {}
