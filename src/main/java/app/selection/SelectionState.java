package app.selection;

/** The user selection's state: its event sink. */
public final class SelectionState {
    public final d80.k eventSink;

    public SelectionState(d80.k eventSink) {
        this.eventSink = eventSink;
    }
}
