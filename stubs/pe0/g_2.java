// Stand-in for the UnifiedPush connector's key store: a SQLite database of web-push keys, under its mangled name.
package pe0;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class g_2 extends SQLiteOpenHelper {
    public static g_2 b0;

    public g_2(Context context) {
        super(context, "unifiedpush-keys", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE keys (instance TEXT PRIMARY KEY, auth TEXT, pubkey TEXT, privkey TEXT, iv TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Opens the database once, so its table exists before the first use.
    public void r(Context context) {
        getWritableDatabase();
    }
}
