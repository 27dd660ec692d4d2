// Stand-in for the analytics client's feature-flags callback, under its mangled name: carried only. The same name is
// also a merged lambda class made by kind (the coroutines' ServiceFactory makes kind 16 for its state factory):
// carried only. Kind 4 is Gson's ObjectConstructor of a queue.
package u8;

public class f_2 implements com.google.gson.internal.n_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    // as Gson's ObjectConstructor of a queue (kind 4)
    @Override
    public Object z() {
        if (kind != 4) {
            throw new UnsupportedOperationException("u8.f_2 kind " + kind + " is in no file");
        }
        return new java.util.ArrayDeque<>();
    }
}
