package destinations;

/** The overview destination; restored by app.display.ParcelCreator type 11. */
public final class OverviewDestination {
    public static final OverviewDestination INSTANCE = new OverviewDestination();

    private OverviewDestination() {
    }
}
