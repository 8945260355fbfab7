// Stand-in for the lambda Jetpack Compose's materializerOf(modifier) returns: invoking it does nothing, since nodes keep no modifiers here.
package androidx.compose.ui.layout;

public final class Materializer extends n0.b_2 {

    public final Object modifier;

    public Materializer(Object modifier) {
        super(0, false, null);
        this.modifier = modifier;
    }

    @Override
    public Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
