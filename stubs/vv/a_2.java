// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 14), under its mangled name; no member of it is read.
package vv;

public final class a_2 {
    private a_2() {}
}
