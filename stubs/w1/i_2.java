// Stand-in for Compose foundation's deletion movements, under its mangled name: d0..i0 pick what a delete key removes.
package w1;

public final class i_2 {
    public static final i_2 d0 = new i_2(0);
    public static final i_2 e0 = new i_2(1);
    public static final i_2 f0 = new i_2(2);
    public static final i_2 g0 = new i_2(3);
    public static final i_2 h0 = new i_2(4);
    public static final i_2 i0 = new i_2(5);

    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
