// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 5), under its mangled name; no member of it is read.
package bv;

public final class a_2 {
    private a_2() {}
}
