/*
 * Singleton boolean preference stored under "vip", defaulting to false.
 */
package prefs;

public final class VipPref extends PreferenceKey {
   public static final VipPref INSTANCE = new VipPref();

   public VipPref() {
      super("vip", false);
   }
}
