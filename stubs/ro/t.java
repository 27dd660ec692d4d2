// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 19), under its mangled name; only the members it reads.
package ro;

public final class t {
    public final Object text;

    public t(Object text) {
        this.text = text;
    }

    /** The text that the row shows. */
    public Object f() {
        return text;
    }
}
