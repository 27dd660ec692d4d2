// Stand-in for Compose animation's spring(...) with its defaults mask under another readable name: hands on to app.bridge2.d_2.
package app.bridge2;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static u0_2 spring(float stiffness, int mask, Object visibilityThreshold) {
        return d_2.r(stiffness, mask, visibilityThreshold);
    }
}
