// Stand-in for Kotlin's ResultKt.throwOnFailure, under its mangled name Z; hands on to resultutil.CoroutineUtils.
package ad0;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Throws the exception that a failed Result holds; any other value passes. */
    public static void Z(Object result) {
        resultutil.CoroutineUtils.checkResult(result);
    }

    /** A selection handle composable, which ComposableInvoker case 0 restarts: its body is in no file. */
    public static void c(app.coroutine.o_2 position, x2.e_2 alignment, t2.b_2 content, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("CoroutineUtils.c is in no file");
    }

    /** A context-menu area composable, which ComposableInvoker case 4 restarts: its body is in no file. */
    public static void a(i1.j_2 state, d80.a_2 onDismiss, x2.p_2 modifier, app.coroutine.EditorCallback content, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("CoroutineUtils.a is in no file");
    }
}
