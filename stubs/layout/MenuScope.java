// Stand-in for Jetpack Compose's layout scope ColumnScope of DropdownMenu (name layout.MenuScope).
package layout;

public interface MenuScope {
}
