package app.buttonlayout;

import g0.r0_2;

/**
 * Runs when a {@link DisposableEffectBlock} leaves the composition: marks its key
 * visible again and calls the dispose callback.
 */
public final class DisposeEffectResult implements r0_2 {
    public final DialogEffectController owner;
    public final int key;
    public final kotlin.jvm.functions.Function0<Object> onDispose;

    public DisposeEffectResult(DialogEffectController owner, int key, kotlin.jvm.functions.Function0<Object> onDispose) {
        this.owner = owner;
        this.key = key;
        this.onDispose = onDispose;
    }

    @Override
    public final void a() {
        // The key is marked visible again before the callback runs, so the callback already sees
        // the restored state.
        owner.visibleKeys.put(key, true);
        onDispose.invoke();
    }
}
