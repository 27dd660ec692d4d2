// Stand-in for a pager/scroll snapshot, under its mangled name: b = total extent, c = position.
package lc0;

public class d_2 {
    public float b;
    public long c;
}
