// Helper of the SqlDelight stand-ins (query.Functions): calls a one-argument function given as app.functions.Transform1 or kotlin Function1.
package query;

import app.functions.Transform1;

import kotlin.jvm.functions.Function1;

public final class Functions {
    private Functions() {
    }

    public static Object call(Object function, Object argument) {
        if (function instanceof Transform1) {
            return ((Transform1) function).invoke(argument);
        }
        if (function instanceof Function1) {
            return ((Function1) function).invoke(argument);
        }
        throw new IllegalArgumentException("Not a one-argument function: " + function);
    }
}
