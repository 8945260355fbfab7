// Stand-in for Kotlin's identity function object (invented name mapping.Identity): F(x) = x.
package mapping;

public final class Identity implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final Identity INSTANCE = new Identity();

    private Identity() {
    }

    @Override
    public Object invoke(Object p1) {
        return p1;
    }
}
