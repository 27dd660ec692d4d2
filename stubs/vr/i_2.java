// Stand-in for a semantics block that `app.invite.ContentLambda` remembers (its case 19), under its mangled name; its body is in no file.
package vr;

public final class i_2 implements d80.k {
    public final int kind;
    public final ro.t content;

    public i_2(int kind, ro.t content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("vr.i_2 kind " + kind + " is in no file");
    }
}
