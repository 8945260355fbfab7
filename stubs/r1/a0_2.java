// Stand-in for Jetpack Compose's TextStyle (shrunk name r1.a0_2); compile-only: only cast to by the never-constructed p.RestartLambda kind 3.
package r1;

public class a0_2 {
}
