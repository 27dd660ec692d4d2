// Stand-in for Compose foundation's remembered MutableInteractionSource, under another mangled name; it hands on to h1.n_2.
package app.lambdas;

public final class n_2 {
    public static l1.j_2 p(l2.p_2 composer) {
        return h1.n_2.p(composer);
    }

    // Ends the current group, opens the group of key, and tells whether value changed.
    public static boolean z(l2.p_2 composer, boolean isNode, Object value, int key) {
        return app.lambdas.ComposerHelpers.changedInNewGroup(composer, isNode, value, key);
    }

    // Ends the current group, opens the groups of both keys, and gives the value remembered there.
    public static Object e(int outerKey, int innerKey, l2.p_2 composer, boolean isNode) {
        return app.lambdas.ComposerHelpers.rememberedInNewGroups(outerKey, innerKey, composer, isNode);
    }

    /** builds "a" + first + "b" + second + "c" */
    public static String i(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }
}
