/*
 * Zero-argument function object that does nothing and returns Unit. MapSlotDisposable stores its
 * shared INSTANCE into a slot when disposed.
 */
package app.buttonlayout;

import kotlin.jvm.internal.Lambda;

import app.functions.Thunk;

public final class NoOpAction extends Lambda<Object> implements Thunk {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
