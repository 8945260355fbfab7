/*
 * Holds the key, visibility flag and dispose callback captured by the controller. Invoking it
 * stores the flag under the key in the controller's visibleKeys and returns a result object
 * carrying the same key and callback.
 */
package app.buttonlayout;

/**
 * Effect block of {@link DialogEffectController#disposableEffect}: records the visibility
 * of its key and returns the matching {@link DisposeEffectResult}.
 */
public final class DisposableEffectBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DialogEffectController owner;
    public final int key;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0<Object> onDispose;

    public DisposableEffectBlock(int key, DialogEffectController owner, kotlin.jvm.functions.Function0<Object> onDispose, boolean visible) {
        // Arity one matches Function1; the scope argument passed to invoke is not read.
        super(1);
        this.owner = owner;
        this.key = key;
        this.visible = visible;
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object scope) {
        final var controller = this.owner;
        final var key = this.key;
        controller.visibleKeys.put(key, visible);
        return new DisposeEffectResult(controller, key, onDispose);
    }
}
