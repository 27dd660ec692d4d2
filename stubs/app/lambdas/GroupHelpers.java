// Stand-in for the Compose compiler's group helpers under another readable name; they hand on to app.lambdas.ComposerHelpers.
package app.lambdas;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static boolean restartChanged(l2.p_2 composer, boolean isNode, Object value, int key) {
        return ComposerHelpers.changedInNewGroup(composer, isNode, value, key);
    }

    public static Object restartRemembered(int outerKey, int innerKey, l2.p_2 composer, boolean isNode) {
        return ComposerHelpers.rememberedInNewGroups(outerKey, innerKey, composer, isNode);
    }
}
