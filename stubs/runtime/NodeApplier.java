// Stand-in for Jetpack Compose's AbstractApplier (invented name runtime.NodeApplier): the applier type layout nodes require.
package runtime;

public interface NodeApplier {
}
