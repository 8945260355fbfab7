// Stand-in for Jetpack Compose's MeasurePolicy (invented name layout.MeasureRule).
package layout;

public interface MeasureRule {
}
