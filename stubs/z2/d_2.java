// Stand-in for Compose UI's content capture manager, under its mangled name: g = report a node that appeared, e0 = the
// channel of bounds-change signals (e0.g = trySend; a conflated channel keeps the latest).
package z2;

public class d_2 {
    public final Signals e0 = new Signals();
    public final java.util.List<d4.n_2> appeared = new java.util.ArrayList<>();

    public void g(int id, d4.n_2 node) {
        appeared.add(node);
    }

    public static final class Signals {
        public Object latest;

        public void g(Object signal) {
            latest = signal;
        }
    }
}
