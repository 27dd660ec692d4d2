// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 4), under its mangled name; only the members it reads.
package lj;

public final class f0_2 {
    public final boolean n;
    public final lj.a0_2 d;

    public f0_2(boolean n, lj.a0_2 d) {
        this.n = n;
        this.d = d;
    }
}
