// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 17), under its mangled name; no member of it is read.
package st;

public final class a_2 {
    private a_2() {}
}
