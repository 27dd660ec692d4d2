// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 8), under its mangled name; no member of it is read.
package ns;

public final class q_2 {
    private q_2() {}
}
