// settings title slot lambdas: kind 5 the section-header text, kind 6 the top-bar title text (a Text, nothing drawn).
package app.obtero;

public final class TitleText implements app.functions.Transform2 {
    public final String title;
    public final int changed;
    public final int kind;

    public TitleText(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 5 gets the emphasis weight; any other kind, 6 included, uses the default. The
        // changed bits are shifted and masked, e.g. 48 >> 3 = 6, and 6 & 0xe = 6.
        material.Texts.text(title, null, 0L, 0L, null, kind == 5 ? fonts.FontWeights.emphasis : null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, (changed >> 3) & 0xe, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
