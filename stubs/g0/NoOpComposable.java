// Stand-in for a composable-lambda body that the sources do not hold (own helper of the g0 stand-ins): nothing is drawn here, so it does nothing.
package g0;

public final class NoOpComposable implements vb.e_2, vb.f_2 {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    private NoOpComposable() {
    }

    @Override
    public Object D(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object C(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
