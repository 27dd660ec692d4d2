// Stand-in for the Compose runtime's MutableLongState setter under a hand-given name: stores a packed size in the state.
package app.dispatch2;

public final class ScreenHelpers {
  private ScreenHelpers() {}

  public static void setFontSize(l2.c1_2 state, long value) {
    state.setValue(value);
  }
}
