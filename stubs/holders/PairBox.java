// Stand-in for a library value given as a composition-local default (SwitchProvider case 24).
package holders;

public final class PairBox {
  public final Object first;
  public final Object second;

  public PairBox(Object first, Object second) {
    this.first = first;
    this.second = second;
  }
}
