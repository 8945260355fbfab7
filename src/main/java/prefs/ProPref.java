/*
 * Singleton boolean preference stored under "pro", defaulting to false.
 */
package prefs;

public final class ProPref extends PreferenceKey {
   public static final ProPref INSTANCE = new ProPref();

   public ProPref() {
      super("pro", false);
   }
}
