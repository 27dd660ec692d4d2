// Stand-in for a Compose composable lambda singleton, under its mangled name: its body is in no file.
package s4;

public final class b_2 {
    private b_2() {}

    public static final t2.b_2 a = new t2.b_2(0, (d80.n_2) (composer, changed) -> {
        throw new UnsupportedOperationException("s4.b_2.a is in no file");
    }, false);
}
