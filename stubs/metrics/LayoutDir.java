// Stand-in for Jetpack Compose's LayoutDirection (invented name metrics.LayoutDir).
package metrics;

public enum LayoutDir {
    Ltr, Rtl
}
