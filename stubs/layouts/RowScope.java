// Stand-in for Jetpack Compose's layout scope RowScope (name layouts.RowScope).
package layouts;

public interface RowScope {
}
