// Stand-in for OkHttp's HTTP/2 Settings, under its mangled name: b merges other settings over these, a = the initial
// window size (65535 unless set).
package wc0;

public final class a0_2 {
    static final int COUNT = 10;
    private static final int INITIAL_WINDOW_SIZE = 7;

    private int set;
    private final int[] values = new int[COUNT];

    public a0_2 put(int id, int value) {
        if (id >= 0 && id < COUNT) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    int get(int id) {
        return values[id];
    }

    public int a() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : 65535;
    }

    public void b(a0_2 other) {
        for (int id = 0; id < COUNT; id++) {
            if (other.isSet(id)) {
                put(id, other.values[id]);
            }
        }
    }
}
