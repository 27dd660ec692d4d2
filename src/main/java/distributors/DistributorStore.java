package distributors;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** The push distributors known on this device, with whether each was acknowledged and which it falls back from. */
public final class DistributorStore {
    public final SQLiteOpenHelper helper;

    public DistributorStore(Context context) {
        helper = new SQLiteOpenHelper(context, "distributors.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE distributors (distributor TEXT PRIMARY KEY, ack INTEGER, date_insertion INTEGER, fallback_from TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
    }

    /** The distributors that the where clause picks, as they are before a delete with it. */
    public static List<String> collectRemoved(String selection, String[] selectionArgs, SQLiteDatabase database) {
        List<String> removed = new ArrayList<>();
        try (Cursor cursor = database.query("distributors", new String[]{"distributor"}, selection, selectionArgs, null, null, null)) {
            while (cursor.moveToNext()) {
                removed.add(cursor.getString(0));
            }
        }
        return removed;
    }
}
