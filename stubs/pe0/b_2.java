// Stand-in for the UnifiedPush connector's merged lambda, under its mangled name: only kind 4 is built, a cursor's
// next row (the cursor itself) or null after the last.
package pe0;

import android.database.Cursor;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Cursor cursor;
    public final int kind;

    public b_2(Cursor cursor, int kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return cursor.moveToNext() ? cursor : null;
    }
}
