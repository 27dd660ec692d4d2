// Stand-in for Compose animation's spring(...) with its defaults mask under another readable name: hands on to app.bridge2.d_2.
package app.bridge2;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static SpringSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        u0_2 spec = d_2.r(stiffness, mask, visibilityThreshold);
        return new SpringSpec(spec.dampingRatio, spec.stiffness, spec.visibilityThreshold);
    }
}
