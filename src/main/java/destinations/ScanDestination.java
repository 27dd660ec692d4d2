package destinations;

/** The scan destination; restored by app.display.ParcelCreator type 12. */
public final class ScanDestination {
    public static final ScanDestination INSTANCE = new ScanDestination();

    private ScanDestination() {
    }
}
