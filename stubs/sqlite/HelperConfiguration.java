// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Configuration under a readable name.
package sqlite;

import android.content.Context;

public final class HelperConfiguration {
    public final Context context;
    public final String name;
    /**
     * Typed Object here, unlike AndroidX, where it is SupportSQLiteOpenHelper.Callback.
     */
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public HelperConfiguration(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
