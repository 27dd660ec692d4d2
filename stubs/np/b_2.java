// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 6), under its mangled name; no member of it is read.
package np;

public final class b_2 {
    private b_2() {}
}
