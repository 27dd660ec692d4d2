/*
 * Holds the single click handler that a settings page's actions call.
 */
package app.ui.compose;

/** A settings page's callbacks. */
public final class SettingsPageActions {
    public final app.functions.ClickHandler onAction;

    public SettingsPageActions(app.functions.ClickHandler onAction) {
        this.onAction = onAction;
    }
}
