/*
 * Base for preference definitions: it ties a StoreKey name to a default value handed to the
 * superclass. By default it reads and writes the value as a Boolean. Enum subclasses override a
 * and b to convert through strings.
 */
package prefs;

import com.google.android.gms.internal.ads.ma_2;

import kotlin.jvm.internal.Intrinsics;

import store.PreferencesReader;
import store.PreferencesWriter;
import store.StoreKey;

public abstract class PreferenceKey extends ma_2 {
   public final StoreKey key;

   public PreferenceKey(String name, boolean defaultValue) {
      super(defaultValue);
      this.key = new StoreKey(name);
   }

   public PreferenceKey(String name, Enum defaultValue) {
      super(defaultValue);
      this.key = new StoreKey(name);
   }

   @Override
   public Object a(PreferencesReader dataStorePreferences) {
      Intrinsics.checkNotNullParameter(dataStorePreferences, "dataStorePreferences");
      // Returns null when the key is absent; a stored value that is not a Boolean throws
      // ClassCastException.
      return (Boolean) dataStorePreferences.get(this.key);
   }

   @Override
   public void b(PreferencesWriter dataStorePreferences, Object newValue) {
      // Unboxing throws NullPointerException if newValue is null, before the reader check.
      boolean value = (Boolean) newValue;
      Intrinsics.checkNotNullParameter(dataStorePreferences, "dataStorePreferences");
      dataStorePreferences.set(this.key, value);
   }
}
