// Stand-in for a Material slot wrapper lambda (the top app bar's title slot): runs the wrapped content with the caller's flags.
package material;

public final class SlotLambda implements app.functions.Transform2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public SlotLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SlotRunner.run(content, composer, (changed >> 15) & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
