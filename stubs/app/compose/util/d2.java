// Stand-in for Kotlin's closeFinally (use), under a mangled name: closes, keeping the first failure; k = the node library's child node that a parent built for a target, merged under the same name.
package app.compose.util;

public final class d2 {
    private d2() {}

    public static void l(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause != null) {
                cause.addSuppressed(e);
            }
        }
    }

    /** The name of fqName relative to the package name. */
    public static u90.c_2 C(u90.c_2 packageName, u90.c_2 fqName) {
        String name = fqName.a.a;
        String prefix = packageName.a.a;
        return new u90.c_2(prefix.isEmpty() ? name : name.startsWith(prefix + ".") ? name.substring(prefix.length() + 1) : name);
    }

    public static Object k(qh.c0_2 parent, Object target) {
        return parent.getChildren().get(target);
    }
}
