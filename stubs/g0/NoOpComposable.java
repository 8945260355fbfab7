// Stand-in for a composable-lambda body that the sources do not hold (own helper of the g0 stand-ins): nothing is drawn here, so it does nothing.
package g0;

public final class NoOpComposable implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    private NoOpComposable() {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
