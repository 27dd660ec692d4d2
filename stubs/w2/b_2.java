// Stand-in for the Compose tooling's composition inspector, under its mangled name: X = the composer it looks into.
package w2;

public final class b_2 {
    public final l2.p_2 X;

    public b_2(l2.p_2 composer) {
        this.X = composer;
    }
}
