package destinations;

/** The destination of one subtype; restored by app.display.ParcelCreator type 10. */
public final class SubtypeDestination {
    public final String subtypeId;

    public SubtypeDestination(String subtypeId) {
        this.subtypeId = subtypeId;
    }
}
