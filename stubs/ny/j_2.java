// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 2), under its mangled name; no member of it is read.
// The same name stands for a media viewer's source condition.
package ny;

public final class j_2 implements k {
    private j_2() {}
}
