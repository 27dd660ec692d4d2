// Stand-in for Compose foundation's remembered MutableInteractionSource, under another mangled name; it hands on to h1.n_2.
package app.lambdas;

public final class n_2 {
    public static l1.j_2 p(l2.p_2 composer) {
        return h1.n_2.p(composer);
    }

    /** builds "a" + first + "b" + second + "c" */
    public static String i(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }
}
