package steps;

/** The step of one room's item; restored by app.display.ParcelCreator type 6. */
public final class ItemStep {
    public final String roomId;

    public ItemStep(String roomId) {
        this.roomId = roomId;
    }
}
