// Stand-in for a generated database query's row mapper; the query and its columns are in no file.
package cursor;

import android.database.Cursor;

public final class CursorMapper {
    public static Object map(Cursor cursor) {
        throw new UnsupportedOperationException("the row mapper is in no file");
    }
}
