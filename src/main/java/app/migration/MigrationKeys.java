/*
 * Holds the preference key named applicationMigrationVersion, built by n8.s_2.M.
 */
package app.migration;

import n8.s_2;

public abstract class MigrationKeys {
    public static final p6.e_2 applicationMigrationVersion = s_2.M("applicationMigrationVersion");
}
