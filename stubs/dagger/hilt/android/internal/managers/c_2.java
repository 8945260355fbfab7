// Stand-in for Hilt's singleton component interface (shrunk name c_2).
package dagger.hilt.android.internal.managers;

public interface c_2 {
}
