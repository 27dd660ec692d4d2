// Stand-in for the node library's composition locals that a parent resets for its children, under readable names:
// they hand on to lb.c_2.b and lb.c_2.d.
package screens;

public final class LocalProviders {
  private LocalProviders() {}

  public static final Local primaryLocal = new Local(lb.c_2.b);
  public static final Local secondaryLocal = new Local(lb.c_2.d);

  public static final class Local {
    private final lb.c_2.Local local;

    Local(lb.c_2.Local local) {
      this.local = local;
    }

    public runtime.ProvidedValue provides(Object value) {
      return new runtime.ProvidedValue(local.a(value));
    }
  }
}
