// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 17), under its mangled name; no member of it is read.
package z10;

public final class i0_2 {
    private i0_2() {}
}
