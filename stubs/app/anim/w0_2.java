// Stand-in for a Compose Material3 restart lambda over a content, under its mangled name (its body is in no file, throws).
package app.anim;

public final class w0_2 implements d80.n_2 {
    public final t2.b_2 content;
    public final int kind;

    public w0_2(t2.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("w0_2 kind " + kind + " is in no file");
    }
}
