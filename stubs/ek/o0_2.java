// Stand-in for a tab's fade effect (an Animatable animated by a spec, then a finish action), under its mangled name: its body is in no file.
package ek;

public final class o0_2 implements d80.n_2 {
    public o0_2(g1.c_2 animatable, boolean draw, Object spec, d80.a_2 onFinished, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ek.o0_2 is in no file");
    }
}
