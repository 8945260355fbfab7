/*
 * Continuation for a suspended emit on a ValueCollector. On resume it stores the result, sets the
 * label's sign bit, and calls emit again with itself, so emit can pick up its saved state instead
 * of starting over.
 */
package prefs;

import collector.ValueCollector;

import continuation.ResumableBase;

import coroutine.Resumable;

public final class ResultContinuation extends ResumableBase {
   public Object result;
   public int label;
   public final ValueCollector owner;

   public ResultContinuation(ValueCollector owner, Resumable completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object doResume(Object value) {
      this.result = value;
      // flags the continuation as resumed before re-entering the suspending call
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
