// Stand-in for AndroidX SQLite's SupportSQLiteProgram, under its mangled name: o = bindNull, l = bindLong, I = bindDouble, j = bindString,
// n = bindBlob (1-based positions).
package v7;

public interface e_2 {
    void o(int index);

    void l(int index, long value);

    void I(int index, double value);

    void j(int index, String value);

    void n(int index, byte[] value);
}
