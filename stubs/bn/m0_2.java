// Stand-in for a library's merged composable lambda, under its mangled name.
package bn;

/** A merged composable lambda; only kind 14 (a list entry's row) is built, and its body is in no file. */
public final class m0_2 implements d80.n_2 {
    public final Object entry;
    public final boolean enabled;
    public final d80.k onSelect;
    public final d80.k onEvent;
    public final int kind;

    public m0_2(Object entry, boolean enabled, d80.k onSelect, d80.k onEvent, int kind) {
        this.entry = entry;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("m0_2 kind " + kind + " is in no file");
    }
}
