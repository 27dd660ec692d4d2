// Stand-in for a library value given as a composition-local default (SwitchProvider case 22).
package defaults;

public final class DefaultValue {
  public static final DefaultValue INSTANCE = new DefaultValue();

  private DefaultValue() {}
}
