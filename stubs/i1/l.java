// Stand-in for Compose foundation's context-menu composables, under their mangled name, which ComposableInvoker
// cases 5 and 6 restart (an item, and the popup): their bodies are in no file.
package i1;

public final class l {
    private l() {}

    public static void b(String label, a_2 colors, d80.a_2 onClick, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("i1.l.b is in no file");
    }

    public static void c(z4.t positionProvider, d80.a_2 onDismiss, app.coroutine.EditorCallback content, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("i1.l.c is in no file");
    }

    public static void a(a_2 colors, t2.b_2 content, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("i1.l.a is in no file");
    }
}
