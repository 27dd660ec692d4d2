// Stand-in for a library value given as a composition-local default (SwitchProvider case 20).
package app.dispatch2;

public final class DispatchDefaults {
  public static final DispatchDefaults INSTANCE = new DispatchDefaults();

  private DispatchDefaults() {}
}
