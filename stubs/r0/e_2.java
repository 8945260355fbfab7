// Stand-in for Jetpack Compose's Alignment.Vertical (shrunk name r0.e_2).
package r0;

public interface e_2 {
}
