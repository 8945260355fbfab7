// Stand-in for Jetpack Compose's AbstractApplier (shrunk name g0.c_2): the applier type layout nodes require.
package g0;

public interface c_2 {
}
