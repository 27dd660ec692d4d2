// Stand-in for Compose UI's inline-class helpers (c = throwUnsupportedOperationException), under its mangled name.
package x4;

public final class a_2 {
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
