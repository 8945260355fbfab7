// Stand-in for a Compose foundation modifier node (shrunk name r.u0_2); compile-only: read by the library branch DispatchLambda id 0.
package r;

public class u0_2 {
}
