// Stand-in for androidx.activity-compose's BackHandler, under its mangled name: back presses reach the host, not this handler.
package e0;

public final class d_2 {
    private d_2() {}

    public static void a(int changed, int defaults, d80.a_2 onBack, l2.p_2 composer, boolean enabled) {
    }

    /** closeFinally: closes the resource after a failure, keeping a failure of the close as suppressed. */
    public static void t(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
