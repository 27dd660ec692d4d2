// Stand-in for a Compose lazy-layout measured item, under its mangled name: u and v are its two bounds.
package q1;

public class s_2 {
    public final int u;
    public final int v;

    public s_2(int u, int v) {
        this.u = u;
        this.v = v;
    }
}
