// Stand-in for a composed-modifier factory of Compose foundation, under its mangled name (case 4: an
// indication over an interaction source); no indication is drawn here, so it keeps the modifier.
package app.coroutine;

public final class l0_2 implements d80.o_2 {
    public l0_2(int kind, Object indication, Object source) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
