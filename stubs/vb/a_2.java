// Stand-in for kotlin.jvm.functions.Function0<Object> (shrunk name vb.a_2): k() is invoke() under its shrunk name.
package vb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
