// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 14), under its mangled name; no member of it is read.
package py;

public final class y1_2 {
    private y1_2() {}
}
