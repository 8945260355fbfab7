// Stand-in for Jetpack Compose's MeasurePolicy (shrunk name i1.i0_2).
package i1;

public interface i0_2 {
}
