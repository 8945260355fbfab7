package app.buttonlayout;

import base.FunctionBase;


import app.functions.Thunk;

/**
 * Shared zero-argument action that does nothing and returns the unit constant.
 */
public final class NoOpAction extends FunctionBase implements Thunk {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
