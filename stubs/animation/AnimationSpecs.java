// Stand-in for Compose animation's spring(...) with its defaults mask, under a readable name (create, or spring).
package animation;

public final class AnimationSpecs {
  private AnimationSpecs() {}

  public static AnimationSpec create(float stiffness, int mask, Object visibilityThreshold) {
    return new AnimationSpec(app.bridge2.d_2.r(stiffness, mask, visibilityThreshold));
  }

  public static AnimationSpec spring(float stiffness, int mask, Object visibilityThreshold) {
    return create(stiffness, mask, visibilityThreshold);
  }
}
