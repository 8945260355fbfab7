// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (shrunk name vb.e_2): D(a, b) is invoke(a, b) under its shrunk name.
package vb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object D(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return D(p1, p2);
    }
}
