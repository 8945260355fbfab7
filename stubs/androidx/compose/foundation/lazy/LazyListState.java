// Stand-in for Compose's LazyListState (not served): the stop list's scroll position, kept by the view model.
package androidx.compose.foundation.lazy;

public final class LazyListState {
    /**
     * Plain fields, so a write here is not observed, unlike Compose's state-backed getters.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
