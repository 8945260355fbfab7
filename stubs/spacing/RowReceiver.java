// Stand-in for Jetpack Compose's layout scope RowScope (name spacing.RowReceiver).
package spacing;

public interface RowReceiver {
}
