// Stand-in for the Compose runtime's composer helpers (ComposerKt), under their mangled name: c = a runtime error,
// a = drop the invalidations between two slot positions.
package l2;

public final class t {
    private t() {}

    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    // the real composer drops its own invalidations when it deactivates a group; the carried list holds none
    public static void a(int start, int end, java.util.List<Object> invalidations) {
    }
}
