// Stand-in for a Compose modifier node (shrunk name u0.o_2); compile-only: z0() read by the library branch DispatchLambda id 7.
package u0;

public class o_2 {
    public Object z0() {
        return null;
    }
}
