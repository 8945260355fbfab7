// Stand-in for kotlin.jvm.internal.Lambda (shrunk name wb.g_2): the base of compiled Kotlin lambdas, holding their arity.
package wb;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public g_2(int arity) {
        super(arity);
    }
}
