/*
 * One-argument function object that unboxes its argument with intValue, discards the result and
 * returns Unit. A non-Number argument throws ClassCastException.
 */
package app.buttonlayout;

import kotlin.jvm.internal.Lambda;

import app.functions.Transform1;

public final class IntIgnoringLambda extends Lambda<Object> implements Transform1 {
    public static final IntIgnoringLambda INSTANCE = new IntIgnoringLambda();

    public IntIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg1) {
        ((Number) arg1).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
