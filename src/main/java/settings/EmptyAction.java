/*
 * A zero-argument thunk that does nothing and returns Unit; INSTANCE is one shared instance, so
 * callers need not allocate their own.
 */
package settings;

import app.functions.Thunk;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Object> implements Thunk {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // app.functions.Thunk
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
