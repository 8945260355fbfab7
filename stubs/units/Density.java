// Stand-in for Jetpack Compose's Density (invented name units.Density); compile-only: passed through by the library branch DeferredAction kind 0.
package units;

public interface Density {
}
