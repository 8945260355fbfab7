// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal (shrunk name u.d_2).
package u;

public interface d_2 {
}
