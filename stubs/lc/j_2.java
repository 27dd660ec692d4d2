// Stand-in for the transport runtime's SchemaManager, under its mangled name: the events database's open helper; its schema is in no file.
package lc;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class j_2 extends SQLiteOpenHelper {
    // the schema version it opens
    public static final int a0 = 1;

    public j_2(Context context, int schemaVersion, String name) {
        super(context, name, null, schemaVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new UnsupportedOperationException("lc.j_2's schema is in no file");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("lc.j_2's migrations are in no file");
    }
}
