package menus;

/** The state of a menu: its callbacks. */
public final class MenuState {
    public final Callbacks callbacks;

    public MenuState(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** What a menu does: onAction gets its actions. */
    public static final class Callbacks {
        public final functions.ClickHandler onAction;

        public Callbacks(functions.ClickHandler onAction) {
            this.onAction = onAction;
        }
    }
}
