// Stand-in for Jetpack Compose foundation's Arrangement.Vertical (shrunk name u.e_2).
package u;

public interface e_2 {
}
