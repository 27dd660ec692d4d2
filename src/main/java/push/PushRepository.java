package push;

import driver.SqliteDriver;

/** The push data, kept in the encrypted push database; no file holds its queries. */
public final class PushRepository {
    public final SqliteDriver database;

    public PushRepository(SqliteDriver database) {
        this.database = database;
    }
}
