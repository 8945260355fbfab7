// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name nb.h_2): C(key) is get, i(key) is minusKey, v(other) is plus.
// nb.h_2.of(context) presents any real context as nb.h_2 (the empty context as nb.i_2.D).
package nb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element C(CoroutineContext.Key key) {
        return get(key);
    }

    default h_2 i(CoroutineContext.Key<?> key) {
        return of(minusKey(key));
    }

    default h_2 v(CoroutineContext other) {
        return of(plus(other));
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.D;
        }
        return new ContextAdapter(context);
    }
}
