/*
 * Singleton boolean preference stored under "liveTraffic", defaulting to true.
 */
package prefs;

public final class LiveTrafficPref extends PreferenceKey {
   public static final LiveTrafficPref INSTANCE = new LiveTrafficPref();

   public LiveTrafficPref() {
      super("liveTraffic", true);
   }
}
