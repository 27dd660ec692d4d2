// Stand-in for Play services' handler that takes a task, under its mangled name; P is in no file and throws. As the
// transport runtime's event store: Y = its wall clock (c = now), a0 = its config (d = the age past which events are
// dropped), m = its database, O records dropped events (in no file).
package lc;

public class h_2 implements mc.c_2 {
    public interface Clock {
        long c();
    }

    public static final class Config {
        public long d = 7L * 24 * 60 * 60 * 1000;
    }

    public Clock Y = System::currentTimeMillis;
    public Config a0 = new Config();

    public void O(int count, hc.c_2 reason, String transportName) {
        throw new UnsupportedOperationException("lc.h_2.O is in no file");
    }

    public void P(Runnable task) {
        throw new UnsupportedOperationException("lc.h_2.P is in no file");
    }

    // the transport runtime's event database: in no file
    public android.database.sqlite.SQLiteDatabase m() {
        throw new UnsupportedOperationException("lc.h_2.m is in no file");
    }
}
