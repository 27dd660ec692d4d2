// Stand-in for Compose foundation's OffsetNode, under its mangled name: l0/m0 = x/y in dp, n0 = rtl aware.
package n1;

public class h1_2 {
    public float l0;
    public float m0;
    public boolean n0;
}
