// Stand-in for an R8-merged draw lambda (shrunk name p.q_2; kind 4 = OutlinedTextField's label cut-out border, given to drawWithContent); compile-only: nothing is drawn here, so invoking it does nothing.
package p;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long size;
    public final Object paddingValues;
    public final int kind;

    public q_2(long size, u.m0_2 paddingValues, int kind) {
        this.size = size;
        this.paddingValues = paddingValues;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
