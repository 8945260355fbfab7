/*
 * Shared no-op callback for text layout results: it checks the argument is non-null and returns
 * Unit, so the single INSTANCE can be reused.
 */
package app.arrivals.ui;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Transform1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreEventLambda extends Lambda<Object> implements Transform1 {
    public static final IgnoreEventLambda INSTANCE = new IgnoreEventLambda();

    public IgnoreEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((textlayout.TextLayoutOutput) p1, "it");
        return kotlin.Unit.INSTANCE;
    }
}
