package app.payloads;

/** A result as loaded: its data. */
public final class ResultPayload {
    public final Data data;

    public ResultPayload(Data data) {
        this.data = data;
    }

    /** The loaded rows. */
    public static final class Data {
        public final java.util.List items;

        public Data(java.util.List items) {
            this.items = items;
        }
    }
}
