// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 4), under its mangled name; no member of it is read.
package dh;

public final class l {
    private l() {}
}
