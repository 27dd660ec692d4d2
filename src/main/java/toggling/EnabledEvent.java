/*
 * The one shared enabled event, as ToggleModel's events receive it.
 */
package toggling;

public final class EnabledEvent {
  public static final EnabledEvent INSTANCE = new EnabledEvent();

  private EnabledEvent() {}
}
