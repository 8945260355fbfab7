// Stand-in for kotlin.Function (alias runtime.FunctionMarker); extends the core.FunctionMarker alias so either name holds the other.
package runtime;

public interface FunctionMarker extends core.FunctionMarker {
}
