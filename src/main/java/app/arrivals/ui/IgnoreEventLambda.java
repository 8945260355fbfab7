package app.arrivals.ui;

import checks.Preconditions;

import app.functions.Transform1;
import lambdas.FunctionBase;

/**
 * Accepts a text layout result and ignores it. The shared INSTANCE serves every caller.
 */
public final class IgnoreEventLambda extends FunctionBase implements Transform1 {
    public static final IgnoreEventLambda INSTANCE = new IgnoreEventLambda();

    public IgnoreEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Preconditions.checkParam("it", (textlayout.TextLayoutOutput) p1);
        return kotlin.Unit.INSTANCE;
    }
}
