/*
 * Singleton boolean preference stored under "migrationNeeded", defaulting to true.
 */
package prefs;

public final class MigrationNeededPref extends PreferenceKey {
   public static final MigrationNeededPref INSTANCE = new MigrationNeededPref();

   public MigrationNeededPref() {
      super("migrationNeeded", true);
   }
}
