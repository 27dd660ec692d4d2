// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 20), under its mangled name; only the members it reads.
package ro;

public final class w_2 {
    public final Float i;

    public w_2(Float i) {
        this.i = i;
    }
}
