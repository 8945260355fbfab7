// Stand-in for kotlin.Function (shrunk name core.FunctionMarker): the marker every Kotlin function type extends.
package core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
