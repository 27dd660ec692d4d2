package records;

/** A record of a room, a source and a kind; restored by app.display.ParcelCreator type 4. */
public final class KeyedRecord {
    public final String roomId;
    public final String sourceId;
    public final RecordKind kind;

    public KeyedRecord(String roomId, String sourceId, RecordKind kind) {
        this.roomId = roomId;
        this.sourceId = sourceId;
        this.kind = kind;
    }
}
