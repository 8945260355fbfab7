// Stand-in for the consent SDK's instance provider (shrunk name h7.y0_2): f() hands back the one instance it holds.
package h7;

public final class y0_2 implements r0_2 {
    private final Object instance;

    public y0_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object f() {
        return instance;
    }
}
