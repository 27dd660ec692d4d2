// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 18), under its mangled name; only the members it reads.
package ro;

public final class h_2 {
    public final Float p;

    public h_2(Float p) {
        this.p = p;
    }
}
