// Stand-in for Jetpack Compose foundation's LazyLayoutPrefetchState (same-package name app.ui.t_2, as ComposeLambda kind 0 names it); compile-only: that library branch never runs.
package app.ui;

public class t_2 {
}
