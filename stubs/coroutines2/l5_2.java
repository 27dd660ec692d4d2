// Stand-in for Compose Material3's MaterialTheme composable, under its mangled name: a = MaterialTheme(colorScheme,
// shapes, typography, content) (in no file, throws).
package coroutines2;

public final class l5_2 {
    private l5_2() {}

    public static void a(g2.s1_2 colorScheme, d9_2 shapes, id_2 typography, t2.b_2 content, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("coroutines2.l5_2.a is in no file");
    }
}
