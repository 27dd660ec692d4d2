package app.panel;

/** The one event of a panel that carries nothing. */
public final class PanelEvent {
    public static final PanelEvent INSTANCE = new PanelEvent();

    private PanelEvent() {
    }
}
