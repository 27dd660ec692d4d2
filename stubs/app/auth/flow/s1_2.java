// Stand-in for a Compose library's composable receiver under a mangled name, whose b ComposableInvoker case 10
// restarts: its body is in no file.
package app.auth.flow;

public interface s1_2 {
    default void b(Object[] keys, d80.k content, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("s1_2.b is in no file");
    }
}
