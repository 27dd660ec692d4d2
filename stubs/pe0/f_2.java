// Stand-in for the UnifiedPush connector's merged lambda, under its mangled name: only kind 0 is built, a cursor
// row's text in a column.
package pe0;

import android.database.Cursor;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int column;
    public final int kind;

    public f_2(int column, int kind) {
        this.column = column;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return ((Cursor) row).getString(column);
    }
}
