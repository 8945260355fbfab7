// Stand-in for Jetpack Compose's Alignment (shrunk name r0.c_2): a two-dimensional alignment.
package r0;

public interface c_2 {
}
