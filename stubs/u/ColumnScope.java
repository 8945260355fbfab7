// Stand-in for Jetpack Compose's layout scope ColumnScope (name u.ColumnScope).
package u;

public interface ColumnScope {
}
