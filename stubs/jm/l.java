// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 3), under its mangled name; only the members it reads.
package jm;

public final class l {
    public final pu.n_2 i;

    public l(pu.n_2 i) {
        this.i = i;
    }
}
