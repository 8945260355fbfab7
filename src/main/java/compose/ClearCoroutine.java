/*
 * Suspend block that clears a FocusHandle. invoke builds a fresh instance for the given scope and
 * completion, bound to the same handle, and runs it at once. runClear calls clear and returns Unit
 * without suspending.
 */
package compose;

import com.google.android.gms.internal.ads.t51;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusHandle;

import app.functions.Transform2;

import markers.SuspendState;

import suspension.Completion;

import tasks.SuspendBlock;

public final class ClearCoroutine extends SuspendBlock implements Transform2 {
    public final FocusHandle state;

    public ClearCoroutine(FocusHandle focusHandle, Completion completion) {
        super(2, completion);
        this.state = focusHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create builds a new instance tied to the given
        // completion, and that instance does the work.
        ClearCoroutine coroutine = (ClearCoroutine) create((CoroutineScope) obj, (Completion) obj2);
        coroutine.runClear(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new ClearCoroutine(this.state, completion);
    }

    @Override
    public final Object runClear(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        t51.N0(obj);
        this.state.clear();
        return kotlin.Unit.INSTANCE;
    }
}
