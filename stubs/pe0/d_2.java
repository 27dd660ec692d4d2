// Stand-in for the UnifiedPush connector's distributors database helper, under its mangled name: c = how many rows of distributors match a selection.
package pe0;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public final class d_2 {
    private d_2() {}

    public static long c(String selection, String[] selectionArgs, SQLiteDatabase database) {
        return DatabaseUtils.queryNumEntries(database, "distributors", selection, selectionArgs);
    }
}
