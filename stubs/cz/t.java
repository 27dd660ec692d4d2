// Stand-in for a tab's scale effect (an Animatable animated by a spec), under its mangled name: its body is in no file.
package cz;

public final class t implements d80.n_2 {
    public t(g1.c_2 animatable, boolean draw, Object spec, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("cz.t is in no file");
    }
}
