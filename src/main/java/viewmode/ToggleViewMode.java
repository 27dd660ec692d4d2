/*
 * A stateless view-mode event; the private constructor leaves INSTANCE as its one instance.
 */
package viewmode;

public final class ToggleViewMode implements ViewModeEvent {
    public static final ToggleViewMode INSTANCE = new ToggleViewMode();

    private ToggleViewMode() {}
}
