/*
 * Singleton boolean preference stored under "location", defaulting to true.
 */
package prefs;

public final class LocationPref extends PreferenceKey {
   public static final LocationPref INSTANCE = new LocationPref();

   public LocationPref() {
      super("location", true);
   }
}
