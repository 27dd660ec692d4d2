// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper, under its mangled name.
package v7;

public interface d_2 {
    Object getWritableDatabase();
}
