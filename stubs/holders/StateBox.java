// Stand-in for a library value given as a composition-local default (SwitchProvider cases 22, 23).
package holders;

public class StateBox {
  public final Object value;
  public final int flags;

  public StateBox(Object value, int flags) {
    this.value = value;
    this.flags = flags;
  }
}
