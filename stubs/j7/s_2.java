// Stand-in for Room's RoomDatabase, under its mangled name: b = beginTransaction, o = setTransactionSuccessful,
// l = endTransaction (the transactions are counted; there is no database behind them here).
package j7;

public abstract class s_2 {
    private int depth;
    private boolean successful;

    public void b() {
        depth++;
        successful = false;
    }

    public void o() {
        successful = true;
    }

    public void l() {
        if (depth > 0) {
            depth--;
        }
    }
}
