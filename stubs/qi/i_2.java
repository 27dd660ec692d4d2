// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 10), under its mangled name; no member of it is read.
package qi;

public final class i_2 {
    private i_2() {}
}
