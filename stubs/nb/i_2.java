// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shrunk name nb.i_2): D is the empty context, handing on to the real one.
package nb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends ContextAdapter {
    public static final i_2 D = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
