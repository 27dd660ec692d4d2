// Stand-in for Compose UI's inline-class helpers (c = throwUnsupportedOperationException), under its mangled name.
package x4;

public final class a_2 {
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }

    // the list as a read-only List
    public static java.util.List a(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }
}
