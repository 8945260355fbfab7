/*
 * Provides one shared zero-argument callback whose invoke returns kotlin.Unit.INSTANCE and does
 * nothing else.
 */
package app.buttonlayout;

/**
 * Callback that does nothing.
 */
public final class EmptyCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
