// Stand-in for androidx.navigation.NavOptions (invented name navigation.NavigateOptions): options of one navigation; none are used here.
package navigation;

public final class NavigateOptions {
}
