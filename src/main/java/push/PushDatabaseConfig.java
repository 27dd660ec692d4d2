package push;

import schema.DatabaseSchema;

/** The schema of the push database ("push_database.db"); no file holds its tables. */
public final class PushDatabaseConfig implements DatabaseSchema {
    public static final PushDatabaseConfig DEFAULT = new PushDatabaseConfig();
}
