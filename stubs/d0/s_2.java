// Stand-in for an R8-merged composable lambda of Compose Material (shrunk name d0.s_2; kind 3 = a Button's content row: the content runs in a RowScope; padding is not applied here).
package d0;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u.m0_2 contentPadding;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
    public final int flags;
    public final int kind;

    public s_2(u.m0_2 contentPadding, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, int flags, int kind) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0xB) == 2 && ((g0.y_2) composer).D()) {
            ((g0.y_2) composer).Z();
            return kotlin.Unit.INSTANCE;
        }
        content.invoke(u.v0_2.a, composer, flags >> 18 & 0x70 | 6);
        return kotlin.Unit.INSTANCE;
    }
}
