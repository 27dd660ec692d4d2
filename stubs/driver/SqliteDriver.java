// Stand-in for SQLDelight's AndroidSqliteDriver under a readable name: the open helper it runs on.
package driver;

public class SqliteDriver {
    public final Object openHelper;
    public final Object database;
    public final int cacheSize;

    public SqliteDriver(Object openHelper, Object database, int cacheSize) {
        this.openHelper = openHelper;
        this.database = database;
        this.cacheSize = cacheSize;
    }
}
