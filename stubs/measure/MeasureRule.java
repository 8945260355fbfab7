// Stand-in for Jetpack Compose's MeasurePolicy (invented name measure.MeasureRule).
package measure;

public interface MeasureRule {
}
