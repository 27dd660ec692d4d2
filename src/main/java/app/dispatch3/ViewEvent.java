package app.dispatch3;

/** The one event of a screen that carries nothing. */
public final class ViewEvent {
    public static final ViewEvent INSTANCE = new ViewEvent();

    private ViewEvent() {
    }
}
