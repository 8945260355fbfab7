/*
 * Suspend block that writes one preference value into a PreferencesWriter and serves as the
 * transform of a store update. invoke calls create to get a copy bound to the writer and runs it
 * at once. doResume then passes the held value to the preference's b. The write ends before invoke
 * returns, and it never reports suspension.
 */
package prefs;

import com.google.android.gms.internal.ads.ma_2;
import com.google.android.gms.internal.ads.t51;

import continuation.SuspendBlock;

import coroutine.Resumable;

import app.functions.Transform2;

import store.PreferencesWriter;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class WriteValueCoroutine extends SuspendBlock implements Transform2 {
   /**
    * Set only by create; the instance built in setPreference keeps it null, so doResume must run
    * on a created copy.
    */
   public Object receiver;
   public final ma_2 this_run;
   public final Object newValue;

   public WriteValueCoroutine(ma_2 preferenceKey, Object newValue, Resumable completion) {
      super(2, completion);
      this.this_run = preferenceKey;
      this.newValue = newValue;
   }

   @Override
   public final Object invoke(Object writer, Object completion) {
      WriteValueCoroutine coroutine = (WriteValueCoroutine) this.create((PreferencesWriter) writer, (Resumable) completion);
      // doResume's result is ignored; invoke always returns Unit once the write is done.
      coroutine.doResume(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Resumable create(Object writer, Resumable completion) {
      // Each call makes a new instance, so one transform can serve several updates without sharing
      // receiver.
      WriteValueCoroutine coroutine = new WriteValueCoroutine(this.this_run, this.newValue, completion);
      coroutine.receiver = writer;
      return coroutine;
   }

   @Override
   public final Object doResume(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      t51.N0(result);
      PreferencesWriter writer = (PreferencesWriter) this.receiver;
      this.this_run.b(writer, this.newValue);
      return kotlin.Unit.INSTANCE;
   }
}
