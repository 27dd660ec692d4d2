// Stand-in for another media viewer's mode that carries a source condition, under its mangled name.
package d10;

public final class e_2 implements f_2 {
    public final ny.k X;

    public e_2(ny.k condition) {
        this.X = condition;
    }
}
