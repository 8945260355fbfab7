// Stand-in for Jetpack Compose's layout scope RowScope of TopAppBar actions (name layout.ActionsScope).
package layout;

public interface ActionsScope {
}
