// Stand-in for Jetpack Compose's Alignment.Horizontal (shrunk name r0.d_2).
package r0;

public interface d_2 {
}
