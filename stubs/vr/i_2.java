// Stand-in for a semantics block that `app.invite.ContentLambda` remembers (its case 19), under its mangled name; its body is in no file.
// Kind 14, made with a polymorphic serializer, builds that serializer's descriptor elements; its body is in no file either.
package vr;

public final class i_2 implements d80.k {
    public final int kind;
    public final ro.t content;
    public final yb0.d_2 serializer;

    public i_2(int kind, ro.t content) {
        this.kind = kind;
        this.content = content;
        this.serializer = null;
    }

    // kind 14: the elements of a polymorphic serializer's descriptor
    public i_2(int kind, yb0.d_2 serializer) {
        this.kind = kind;
        this.content = null;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("vr.i_2 kind " + kind + " is in no file");
    }
}
