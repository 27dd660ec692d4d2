// Stand-in for a lifecycle event observer, under its mangled name: hands each event to the given function.
package q7;

public final class a_2 implements androidx.lifecycle.t {
    public final int kind;
    public final d80.k onEvent;

    public a_2(int kind, d80.k onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }
}
