// Stand-in for Compose foundation's AbstractClickableNode, under its mangled name: w0 = the press interaction in progress.
package app.lambdas;

public abstract class e_2 extends v3.n_2 {
    public l1.l w0;
}
