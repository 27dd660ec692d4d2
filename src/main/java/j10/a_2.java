package j10;

/** The text file viewer's overlays: a (a single choice) and b (a list of actions); their bodies are in no file, so they throw. */
public final class a_2 {
    private a_2() {}

    public static void a(c_2 overlay, d80.k onSelect, d80.a_2 onDismiss, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("a_2.a is in no file");
    }

    public static void b(d_2 overlay, d80.k first, d80.k second, d80.k third, d80.k fourth, d80.k fifth, d80.a_2 onDismiss, x2.s_2 modifier,
            l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("a_2.b is in no file");
    }
}
