// Stand-in for Jetpack Compose's Owner (shrunk name k1.j1_2); compile-only: read by the library ComposeLambda kind 9 (ProvideCommonCompositionLocals).
package k1;

public interface j1_2 {
}
