/*
 * Holds whether a toggle is on, fixed when it is built.
 */
package toggles;

public final class ToggleState {
  public final boolean enabled;

  public ToggleState(boolean enabled) {
    this.enabled = enabled;
  }
}
