// Stand-in for a SQLite driver's prepared statement, under its mangled name: k binds a number, j a text (null binds NULL).
package d9;

public interface h_2 {
    void k(int index, Long value);

    void j(int index, String value);
}
