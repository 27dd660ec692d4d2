// Stand-in for the composite-key setter of the node-emitting code under another mangled name: hands on to app.coroutine.h1_2;
// r appends two strings to a builder and gives its text.
package a2;

public final class h1_2 {
    private h1_2() {}

    public static void C(int hash, l2.p_2 composer, int value, v3.h_2 setter) {
        app.coroutine.h1_2.C(hash, composer, value, setter);
    }

    public static int d(int value, int hash, int factor) {
        return app.coroutine.h1_2.d(value, hash, factor);
    }

    // a layout node's content, then the end of the node
    public static void z(int changed, d80.n_2 content, l2.p_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.s(isNode);
    }

    public static String r(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
