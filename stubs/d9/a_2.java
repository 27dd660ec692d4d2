// Stand-in for SQLDelight's SqlCursor, under its mangled name: b = getString, a = getLong.
package d9;

public interface a_2 {
    String b(int index);

    Long a(int index);
}
