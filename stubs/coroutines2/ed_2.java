// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 7), under its mangled name; no member of it is read.
package coroutines2;

public final class ed_2 {
    private ed_2() {}
}
