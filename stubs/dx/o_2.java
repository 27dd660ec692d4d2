// Stand-in for the password field's visibility toggle icon, under its mangled name: icons draw nothing here.
package dx;

public final class o_2 implements d80.n_2 {
    private final l2.c1_2 visible;

    public o_2(l2.c1_2 visible, int kind, byte marker) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
