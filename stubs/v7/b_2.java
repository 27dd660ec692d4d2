// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration, under its mangled name: b = the database name, c = its callback.
package v7;

public final class b_2 {
    public final String b;
    public final d6.p0_2 c;

    public b_2(String name, d6.p0_2 callback) {
        this.b = name;
        this.c = callback;
    }
}
