// Stand-in for Jetpack Compose's layout scope RowScope (name foundation.RowScope).
package foundation;

public interface RowScope {
}
