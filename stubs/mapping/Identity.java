// Stand-in for Kotlin's identity function object (invented name mapping.Identity): F(x) = x.
package mapping;

public final class Identity implements vb.c_2 {
    public static final Identity INSTANCE = new Identity();

    private Identity() {
    }

    @Override
    public Object F(Object p1) {
        return p1;
    }
}
