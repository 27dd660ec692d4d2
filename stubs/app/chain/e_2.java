// Stand-in for Compose UI's drag-end traversal of the drop targets, under a mangled name (its body is in no file, throws).
package app.chain;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final a10.d_2 event;

    public e_2(int kind, a10.d_2 event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("app.chain.e_2 is in no file");
    }
}
