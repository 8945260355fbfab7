// Stand-in for an R8-merged composable lambda class (shrunk name hd.c_2): kind 4 is the settings row's subtitle (app/ui/ComposeLambda default kind): Text(subtitle), composed inside LocalContentAlpha = medium.
package hd;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int flags;
    public final int kind;

    public c_2(String text, int flags, int kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalArgumentException("hd.c_2 kind " + kind);
        }
        if ((((Number) changed).intValue() & 0xB) == 2 && ((g0.y_2) composer).D()) {
            ((g0.y_2) composer).Z();
            return kotlin.Unit.INSTANCE;
        }
        d0.y4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                flags >> 6 & 0xE, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
