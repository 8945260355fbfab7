// Stand-in for Jetpack Compose foundation's LazyLayoutItemContentFactory (same-package name app.ui.j_2, as ComposeLambda kind 0 names it); compile-only: that library branch never runs.
package app.ui;

public class j_2 {
}
