// Stand-in for Jetpack Compose's layout scope BoxWithConstraintsScope (name foundation.BoxWithConstraintsScope).
package foundation;

public interface BoxWithConstraintsScope {
}
