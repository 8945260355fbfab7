package prefs;

import store.PreferencesReader;
import store.PreferencesWriter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Enum preference stored as text. It overrides the Boolean read and write of the base class.
 */
public final class ThemePref extends PreferenceKey {
   public static final ThemePref INSTANCE = new ThemePref();

   public ThemePref() {
      super("theme", ThemeMode.SYSTEM_DEFAULT);
   }

   @Override
   public final Object a(PreferencesReader dataStorePreferences) {
      Intrinsics.checkNotNullParameter(dataStorePreferences, "dataStorePreferences");
      String getFromPreferences = (String) dataStorePreferences.get(this.key);
      // An absent key yields null. A stored string that names no ThemeMode constant makes valueOf
      // throw.
      return getFromPreferences != null ? ThemeMode.valueOf(getFromPreferences) : null;
   }

   @Override
   public final void b(PreferencesWriter dataStorePreferences, Object newValue) {
      ThemeMode value = (ThemeMode) newValue;
      Intrinsics.checkNotNullParameter(dataStorePreferences, "dataStorePreferences");
      Intrinsics.checkNotNullParameter(value, "value");
      // The read path parses with valueOf, so this string must stay equal to the constant's name.
      String storeData = value.toString();
      dataStorePreferences.set(this.key, storeData);
   }
}
