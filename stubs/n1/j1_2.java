// Stand-in for Compose foundation's padding-offset node, under its mangled name: l0/m0 = x/y in dp, p0 = rtl aware.
package n1;

public class j1_2 {
    public float l0;
    public float m0;
    public boolean p0;
}
