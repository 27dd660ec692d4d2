// Stand-in for Play services' handler that takes a task, under its mangled name; P is in no file and throws.
package lc;

public class h_2 implements mc.c_2 {
    public void P(Runnable task) {
        throw new UnsupportedOperationException("lc.h_2.P is in no file");
    }

    // the transport runtime's event database: in no file
    public android.database.sqlite.SQLiteDatabase m() {
        throw new UnsupportedOperationException("lc.h_2.m is in no file");
    }
}
