package destinations;

/** The settings destination; restored by app.display.ParcelCreator type 13. */
public final class SettingsDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
    }
}
