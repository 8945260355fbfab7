// Stand-in for Jetpack Compose's AbstractApplier (invented name composition.NodeApplier): the applier type layout nodes require.
package composition;

public interface NodeApplier {
}
