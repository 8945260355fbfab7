// Stand-in for Jetpack Compose foundation's ScrollableState (invented name gestures.ScrollableTarget): isReady = canScrollBackward, isVisible = canScrollForward, isRunning = isScrollInProgress, process = scroll, scaleBy = dispatchRawDelta.
package gestures;

public interface ScrollableTarget {
    boolean isReady();

    boolean isRunning();

    boolean isVisible();

    Object process(app.dispatch.MutationPriority priority, app.functions.Transform2 block, coroutines.Resumable continuation);

    float scaleBy(float delta);
}
