// Stand-in for Jetpack Compose's Applier (invented name runtime.Applier): the applier type layout nodes require.
package runtime;

public interface Applier {
}
