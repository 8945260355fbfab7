// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (shrunk name vb.f_2): C(a, b, c) is invoke(a, b, c) under its shrunk name.
package vb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object C(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return C(p1, p2, p3);
    }
}
