// Stand-in for an R8-merged class (shrunk name a7.a_2): I = the "Filled.Refresh" icon vector (built without path data: nothing is drawn here).
package a7;

public final class a_2 {
    private static a1.e_2 refresh;

    private a_2() {
    }

    public static synchronized a1.e_2 I() {
        if (refresh == null) {
            // No path is added, unlike Compose's material Refresh icon.
            refresh = new a1.d_2("Filled.Refresh").b();
        }
        return refresh;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder); compile-only: only DispatchLambda ids 20/21 call it, never run here. */
    public static oc.g_2 u(String serialName, Object kind, oc.g_2[] typeParameters, Object builder) {
        throw new UnsupportedOperationException("enum descriptors are not part of this build");
    }
}
