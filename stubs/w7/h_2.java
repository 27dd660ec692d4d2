// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper, under its mangled name: it keeps what the database is opened with.
package w7;

import android.content.Context;

public final class h_2 implements v7.d_2 {
    public final Context context;
    public final String name;
    public final d6.p0_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public h_2(Context context, String name, d6.p0_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    // the database it names (in memory without a name), opened for writing
    @Override
    public Object getWritableDatabase() {
        return name == null ? android.database.sqlite.SQLiteDatabase.create(null) : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
    }
}
