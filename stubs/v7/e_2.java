// Stand-in for AndroidX SQLite's SupportSQLiteProgram, under its mangled name: o = bindNull, l = bindLong (1-based positions).
package v7;

public interface e_2 {
    void o(int index);

    void l(int index, long value);
}
