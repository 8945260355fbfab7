// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (invented name sqlite.OpenHelperFactory).
package sqlite;

public interface OpenHelperFactory {
    OpenHelper create(HelperConfig config);
}
