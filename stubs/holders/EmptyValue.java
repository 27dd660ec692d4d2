// Stand-in for a library value given as a composition-local default (SwitchProvider case 23 and 24).
package holders;

public final class EmptyValue {
  public static final EmptyValue INSTANCE = new EmptyValue();

  private EmptyValue() {}
}
