// Stand-in for SQLDelight's AndroidSqliteDriver.Callback under a readable name: the schema it creates.
package driver;

import schema.DatabaseSchema;

public class DriverCallback {
    public final DatabaseSchema schema;

    public DriverCallback(DatabaseSchema schema) {
        this.schema = schema;
    }
}
