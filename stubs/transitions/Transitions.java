// Stand-in for Compose animation's fadeIn/expandVertically/fadeOut/shrinkVertically under readable names: carried only, the renderer runs no animations.
package transitions;

public final class Transitions {
    private Transitions() {}

    public static EnterEffect enterFade(Object spec, float initialAlpha, int defaults) {
        return new EnterEffect();
    }

    public static EnterEffect enterExpand(Object spec, int defaults) {
        return new EnterEffect();
    }

    public static ExitEffect exitFade(Object spec, int defaults) {
        return new ExitEffect();
    }

    public static ExitEffect exitShrink(Object spec, int defaults) {
        return new ExitEffect();
    }
}
