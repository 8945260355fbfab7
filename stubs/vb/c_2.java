// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (shrunk name vb.c_2): F(x) is invoke(x) under its shrunk name.
package vb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object F(Object p1);

    @Override
    default Object invoke(Object p1) {
        return F(p1);
    }
}
