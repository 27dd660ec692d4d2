// Stand-in for Compose foundation's OffsetPxNode, under its mangled name: l0 = offset block (density to IntOffset), m0 = rtl aware.
package n1;

public class i1_2 {
    public d80.k l0;
    public boolean m0;
}
