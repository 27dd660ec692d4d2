// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 2), under its mangled name; no member of it is read.
package ny;

public final class j_2 {
    private j_2() {}
}
