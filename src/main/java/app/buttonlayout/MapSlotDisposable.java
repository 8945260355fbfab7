package app.buttonlayout;

import runtime.RememberObserver;

// Resets the owner's entry for the key to the no-op action when disposed.
public final class MapSlotDisposable implements RememberObserver {
    public final DialogEffectController owner;
    public final int key;

    public MapSlotDisposable(DialogEffectController owner, int key) {
        this.owner = owner;
        this.key = key;
    }

    /**
     * Disposal writes the no-op action into the key's entry rather than removing it, so the key
     * stays present afterwards.
     */
    @Override
    public final void dispose() {
        owner.effectFlags.put(key, NoOpAction.INSTANCE);
    }
}
