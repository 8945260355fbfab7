/*
 * Holds the state of one suspended LayoutController.perform call. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, then calls perform again with null arguments and
 * this frame.
 */
package app.layout;

import async.Resumable;

import coroutines.SuspendFrame;

import dispatch.DispatchTask;

import app.functions.Transform2;

public final class ResumableContinuation extends SuspendFrame {
    public LayoutController L$0;
    public DispatchTask L$1;
    public Transform2 L$2;
    public Object result;
    public int label;
    public final LayoutController this$0;

    public ResumableContinuation(LayoutController controller, Resumable completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.perform(null, null, this);
    }
}
