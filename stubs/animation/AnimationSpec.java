// Stand-in for Compose animation's SpringSpec under a readable name: it hands on to app.bridge2.u0_2.
package animation;

public final class AnimationSpec {
  public final app.bridge2.u0_2 spec;

  public AnimationSpec(app.bridge2.u0_2 spec) {
    this.spec = spec;
  }
}
