package app.lambdas;

/** The group steps that compiled views repeat, for the readable composer: an empty slot reads as ComposerKt.EMPTY. */
public final class RememberHelpers {
    private RememberHelpers() {}

    public static boolean changedInGroup(runtime.Composer composer, boolean isNode, Object value, int key) {
        return ComposerHelpers.changedInNewGroup(composer, isNode, value, key);
    }

    public static Object rememberedInGroup(int outerKey, int innerKey, runtime.Composer composer, boolean isNode) {
        composer.s(isNode);
        composer.b0(outerKey);
        composer.b0(innerKey);
        return composer.rememberedValue();
    }
}
