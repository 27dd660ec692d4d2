// Stand-in for Compose UI's drag-start traversal of the drop targets, under a mangled name (its body is in no file, throws).
package app.chain;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final a10.d_2 event;
    public final f_2 root;
    public final e80.u accepted;

    public d_2(a10.d_2 event, f_2 root, e80.u accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("app.chain.d_2 is in no file");
    }
}
