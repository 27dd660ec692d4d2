/*
 * The one shared disabled event, as ToggleModel's events receive it.
 */
package toggling;

public final class DisabledEvent {
  public static final DisabledEvent INSTANCE = new DisabledEvent();

  private DisabledEvent() {}
}
