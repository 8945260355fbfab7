// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (shrunk name i4.f_2); compile-only.
package i4;

public interface f_2 {
    b_2 getWritableDatabase();
}
