// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 13), under its mangled name; no member of it is read.
package coroutines2;

public final class nb_2 {
    private nb_2() {}
}
