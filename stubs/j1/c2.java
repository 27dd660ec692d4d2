// Stand-in for Compose foundation's scroll scope, under its mangled name: a = the scrolling logic.
package j1;

public class c2 {
    public final e2 a;

    // scrollBy(source, offset): the offset consumed
    public long a(int source, long offset) {
        return e2.a(a, source, offset, 0);
    }
    public c2(e2 logic) {
        a = logic;
    }
}
