// Stand-in for Jetpack Compose's FocusState (shrunk name t0.d_2); compile-only.
package t0;

public interface d_2 {
}
