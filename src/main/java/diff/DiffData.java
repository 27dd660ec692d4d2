package diff;

/** The data that a diff view observes and its event sink. */
public final class DiffData {
    public final Object data;
    public final d80.k eventSink;

    public DiffData(Object data, d80.k eventSink) {
        this.data = data;
        this.eventSink = eventSink;
    }

    /** The data as it is now. */
    public Object snapshot() {
        return data;
    }
}
