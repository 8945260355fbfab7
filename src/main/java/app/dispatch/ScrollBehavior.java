/*
 * Implements a scroll target that keeps capacity, count and limit as observable int state and
 * hands scroll work to a delta-based scroll state built around a lambda bound to this instance.
 * The ready and visible flags are derived states computed from conditions over this instance, so
 * reading them tracks the state they depend on. A shared saver pairs save and restore lambdas for
 * keeping scroll state.
 */
package app.dispatch;

import companions.SharedCompanion;

import coroutines.Resumable;

import app.functions.Transform2;

import gestures.DeltaScrollState;
import gestures.ScrollableTarget;

import interaction.InteractionSource;

import intrinsics.SuspendMarker;

import lambdas.SharedLambdas;

import saveable.StateSaver;

public final class ScrollBehavior implements ScrollableTarget {
    public static final SharedCompanion defaultSpec = new SharedCompanion(3, 0);

    public static final StateSaver defaultStyle =
            new StateSaver(SharedLambdas.SAVE_SCROLL, RestoreLambdas.RESTORE_SCROLL);

    /**
     * Set from the constructor argument and returned by size().
     */
    public final runtimestate.IntState capacity;

    public final InteractionSource queue;
    public final DeltaScrollState delegate;
    public final runtimestate.DerivedValue isVisible;
    public float scale;
    public final runtimestate.IntState count;
    public final runtimestate.IntState limit;
    public final runtimestate.DerivedValue isReady;

    public ScrollBehavior(int i) {
        this.capacity = new runtimestate.IntState(i);
        this.count = new runtimestate.IntState(0);
        this.queue = new InteractionSource();
        // Starts at Integer.MAX_VALUE, while count starts at 0.
        this.limit = new runtimestate.IntState(Integer.MAX_VALUE);
        lambdas.BoundLambda processFunction = new lambdas.BoundLambda(8, this);
        this.delegate = new DeltaScrollState(processFunction);
        // Both flags are derived from this instance's state.
        this.isVisible = support.StateFactory.derivedOf(new ScrollCondition(this, 3));
        this.isReady = support.StateFactory.derivedOf(new ScrollCondition(this, 2));
    }

    @Override
    public final boolean isReady() {
        return ((Boolean) this.isReady.getValue()).booleanValue();
    }

    @Override
    public final boolean isRunning() {
        return this.delegate.inProgress();
    }

    @Override
    public final boolean isVisible() {
        return ((Boolean) this.isVisible.getValue()).booleanValue();
    }

    @Override
    public final Object process(MutationPriority priority, Transform2 transform2, Resumable continuation) {
        // Priority and transform are passed straight to the delegate, which may suspend on the
        // given continuation.
        Object result = this.delegate.run(priority, transform2, continuation);
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = kotlin.Unit.INSTANCE;
        }
        // Any result other than the suspension marker is collapsed to kotlin.Unit, so callers
        // only ever see either "suspended" or "done".
        return result == suspended ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final float scaleBy(float f) {
        // The delegate's result is returned unchanged.
        return this.delegate.consumeDelta(f);
    }

    public final int size() {
        // Reports capacity, not count.
        runtimestate.IntState capacityState = this.capacity;
        return capacityState.getIntValue();
    }
}
