package modes;

/** The formatting options are not shown. */
public final class HiddenMode {
    public static final HiddenMode INSTANCE = new HiddenMode();

    private HiddenMode() {}
}
