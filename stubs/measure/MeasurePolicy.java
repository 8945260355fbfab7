// Stand-in for Jetpack Compose's MeasurePolicy (invented name measure.MeasurePolicy).
package measure;

public interface MeasurePolicy {
}
