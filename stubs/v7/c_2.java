// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Factory, under its mangled name: b(configuration) = create.
package v7;

public interface c_2 {
    d_2 b(b_2 configuration);
}
