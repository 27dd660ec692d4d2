// Stand-in for Compose Material3's shape of a shape token, under its mangled name (in no file, throws).
package coroutines2;

public final class f9_2 {
    private f9_2() {
    }

    public static e3.o0_2 b(Object token, l2.p_2 composer) {
        throw new UnsupportedOperationException("f9_2.b is in no file");
    }
}
