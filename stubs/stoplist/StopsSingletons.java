// Stand-in for the list rows' composable singletons: the trailing slot of an arrival row (a chevron icon; nothing is drawn).
package stoplist;

public final class StopsSingletons {
    public static final app.functions.Transform2 trailing = (composer, changed) -> kotlin.Unit.INSTANCE;

    private StopsSingletons() {
    }
}
