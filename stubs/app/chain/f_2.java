// Stand-in for Compose UI's DragAndDropNode as the drag manager's root, under a mangled name: it hands on to a ChainNode
// (drop, entered, exited, moved); n0 = its size; the started body (S0) is in no file, so it throws.
package app.chain;

import app.coroutines.TypedDelegate;

public class f_2 extends x2.r_2 implements v3.a2_2 {
    public long n0;
    public final ChainNode node = new ChainNode();

    private static TypedDelegate event(a10.d_2 event) {
        return new TypedDelegate(1, event.Y);
    }

    public boolean O0(a10.d_2 event) {
        return node.contains(event(event));
    }

    public void P0(a10.d_2 event) {
        node.attach(event(event));
    }

    public void Q0(a10.d_2 event) {
        node.detach(event(event));
    }

    public void R0(a10.d_2 event) {
        node.refresh(event(event));
    }

    public void S0(a10.d_2 event) {
        throw new UnsupportedOperationException("app.chain.f_2.S0 is in no file");
    }
}
