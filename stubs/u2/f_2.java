// Stand-in for the consent SDK's ConsentDebugSettings (shrunk name u2.f_2): D = debugging enabled, E = debug geography.
package u2;

public final class f_2 {
    public final boolean D;
    public final int E;

    public f_2(boolean enabled, u6.k_2 builder) {
        this.D = enabled;
        this.E = builder.b;
    }
}
