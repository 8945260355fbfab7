// Stand-in for Jetpack Compose foundation's DefaultScrollableState (invented name gestures.DeltaScrollState): every delta goes to the onDelta function; scroll runs its block at once with a scope whose scrollBy hands on to onDelta.
package gestures;

public final class DeltaScrollState {
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;
    private volatile boolean inProgress;

    @SuppressWarnings("unchecked")
    public DeltaScrollState(Object onDelta) {
        this.onDelta = (kotlin.jvm.functions.Function1<Object, Object>) onDelta;
    }

    /** dispatchRawDelta(delta): the part of the delta consumed. */
    public float consumeDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** isScrollInProgress */
    public boolean inProgress() {
        return inProgress;
    }

    /** scroll(priority, block): block(scrollScope, continuation), run straight through. */
    public Object run(Object priority, app.functions.Transform2 block, coroutines.Resumable continuation) {
        // Ignores the priority; Compose's scroll suspends on a mutex and cancels lower-priority
        // scrolls.
        inProgress = true;
        try {
            return block.invoke(new ScrollScope(this), continuation);
        } finally {
            inProgress = false;
        }
    }

    /** The ScrollScope handed to scroll blocks: scrollBy(pixels) = consumeDelta. */
    public static final class ScrollScope {
        private final DeltaScrollState state;

        ScrollScope(DeltaScrollState state) {
            this.state = state;
        }

        public float scrollBy(float pixels) {
            return state.consumeDelta(pixels);
        }
    }
}
