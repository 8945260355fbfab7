/*
 * Reads and writes preferences through a PreferenceStore. observe pairs the store's data flow with
 * one preference definition. setPreference runs a store update whose transform, a
 * WriteValueCoroutine, writes a single value through the preference's b.
 */
package prefs;

import com.google.android.gms.internal.ads.ma_2;

import kotlinx.coroutines.flow.x_2;

import kotlin.jvm.internal.Intrinsics;

import coroutine.Resumable;

import storage.PreferenceStore;

import store.PreferencesEdit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class PreferenceRepository {
   public final PreferenceStore dataStore;

   public PreferenceRepository(PreferenceStore dataStore) {
      this.dataStore = dataStore;
   }

   public final x_2 observe(ma_2 dataStorePreference) {
      Intrinsics.checkNotNullParameter(dataStorePreference, "dataStorePreference");
      kotlinx.coroutines.flow.e_2 data = this.dataStore.data();
      return new x_2(data, 2, dataStorePreference);
   }

   /** The migration flag's flow, typed for Kotlin callers that test it as a Boolean. */
   public final kotlinx.coroutines.flow.Flow<Boolean> observe(MigrationNeededPref key) {
      // The cast only changes the static type; values still come from the general observe.
      return (kotlinx.coroutines.flow.Flow<Boolean>) (Object) observe((ma_2) key);
   }

   public final Object setPreference(ma_2 preferenceKey, Object newValue, Resumable completion) {
      // The transform is built with no completion; the store's update drives it through create,
      // which gives it the writer.
      WriteValueCoroutine transform = new WriteValueCoroutine(preferenceKey, newValue, null);
      PreferencesEdit edit = new PreferencesEdit(transform, null);
      Object result = this.dataStore.update(edit, completion);
      // Passes the suspension marker up so the caller suspends too; otherwise the store's result
      // is discarded and Unit returned.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
   }
}
