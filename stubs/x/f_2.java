// Stand-in for a Compose foundation modifier node (shrunk name x.f_2); compile-only: z0() = its layout coordinates, read by the library branch DispatchLambda id 2.
package x;

public class f_2 {
    public i1.s_2 z0() {
        return null;
    }
}
