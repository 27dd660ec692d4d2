package app.lambdas;

/** The group steps that compiled views repeat: end a group and open the next ones. */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** Ends the current group, opens the group of [key], and tells whether [value] changed. */
    public static boolean changedInNewGroup(l2.p_2 composer, boolean isNode, Object value, int key) {
        composer.s(isNode);
        composer.b0(key);
        return composer.g(value);
    }

    /** Ends the current group, opens the groups of both keys, and gives the value remembered there. */
    public static Object rememberedInNewGroups(int outerKey, int innerKey, l2.p_2 composer, boolean isNode) {
        composer.s(isNode);
        composer.b0(outerKey);
        composer.b0(innerKey);
        return composer.M();
    }
}
