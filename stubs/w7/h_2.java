// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper, under its mangled name: it keeps what the database is opened with (X = context, Y = name,
// Z = callback, a0 = in noBackupFilesDir, b0 = data loss allowed on recovery, d0 = write-ahead logging).
package w7;

import android.content.Context;

public final class h_2 implements v7.d_2 {
    public final Context X;
    public final String Y;
    public final d6.p0_2 Z;
    public final boolean a0;
    public final boolean b0;
    public boolean d0;

    public h_2(Context context, String name, d6.p0_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.X = context;
        this.Y = name;
        this.Z = callback;
        this.a0 = useNoBackupDirectory;
        this.b0 = allowDataLossOnRecovery;
    }

    // the database it names (in memory without a name), opened for writing
    @Override
    public Object getWritableDatabase() {
        return Y == null ? android.database.sqlite.SQLiteDatabase.create(null) : X.openOrCreateDatabase(Y, Context.MODE_PRIVATE, null);
    }
}
