package app.buttonlayout;

import g0.z1_2;

import java.util.concurrent.atomic.AtomicInteger;

import app.dispatch.r2_2;

/**
 * Runs dialog callbacks as composition effects and tracks, per call site, whether a
 * disposable effect is currently visible.
 */
public final class DialogEffectController implements DialogMarker {
    public final DialogState owner;
    public final boolean enabled;
    public final DialogEffectScope effectScope;
    public final p0.w_2 effectFlags;
    /**
     * Both counters only grow; each value is handed out once per controller.
     */
    public final AtomicInteger showCounter;

    // Visibility per disposableEffect key; keys come from disposeCounter.
    public final p0.w_2 visibleKeys;

    public final AtomicInteger disposeCounter;

    public DialogEffectController(DialogState owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
        this.effectScope = new DialogEffectScope(this);
        this.effectFlags = new p0.w_2();
        this.showCounter = new AtomicInteger(0);
        this.visibleKeys = new p0.w_2();
        this.disposeCounter = new AtomicInteger(0);
    }

    public final void showDialog(kotlin.jvm.functions.Function0<Object> callback, g0.i_2 composer, int changed) {
        g0.y_2 composerImpl = (g0.y_2) composer;
        composerImpl.h0(84578521);
        // The key is remembered across recompositions, so the effect below keeps one identity for
        // this call site.
        int key = ((Number) m7.d_2.v(new Object[0], null, null, new l3.w_2(6, this), composerImpl, 6)).intValue();
        // The effect key is the shared unit value, so the callback effect does not restart when
        // only the arguments change.
        sc.o_2.c(kotlin.Unit.INSTANCE, new r2_2(this, key, callback, 6), composerImpl);
        // Lets the composition call this method again with the same arguments.
        z1_2 endRelativeGroup = composerImpl.x();
        if (endRelativeGroup != null) {
            endRelativeGroup.c(new r.v_2(this, callback, changed, 15));
        }
    }

    public final void disposableEffect(boolean visible, kotlin.jvm.functions.Function0<Object> onDispose, g0.i_2 composer, int changed) {
        g0.y_2 composerImpl = (g0.y_2) composer;
        composerImpl.h0(1897037531);

        // One stable key per call site, taken from disposeCounter on first composition.
        composerImpl.g0(-3687241);
        Object key = composerImpl.G();
        // The sentinel means this slot is empty, so this is the first composition of the call
        // site.
        if (key == n8.e_2.X) {
            // getAndIncrement gives the first call site 0, the next 1, and so on; a key is never
            // reused within one controller.
            key = disposeCounter.getAndIncrement();
            composerImpl.t0(key);
        }
        composerImpl.v(false);

        final var k = ((Number) key).intValue();
        // Keyed on visible, so a change of visibility disposes the old block, which marks the key
        // true, and then starts a new one that records the new value.
        sc.o_2.c(visible, new DisposableEffectBlock(k, this, onDispose, visible), composerImpl);

        z1_2 endRelativeGroup = composerImpl.x();
        if (endRelativeGroup != null) {
            endRelativeGroup.c(new c0.y_2(changed, this, onDispose, visible));
        }
    }
}
