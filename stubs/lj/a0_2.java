// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 4), under its mangled name; no member of it is read.
package lj;

public final class a0_2 {
    private a0_2() {}
}
