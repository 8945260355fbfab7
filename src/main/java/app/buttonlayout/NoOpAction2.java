package app.buttonlayout;

import kotlin.jvm.internal.Lambda;

import app.functions.Thunk;

/**
 * Shared no-op action that dispose stores back into the owner's map.
 */
public final class NoOpAction2 extends Lambda<Object> implements Thunk {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
