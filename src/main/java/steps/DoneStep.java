package steps;

/** The done step; restored by app.display.ParcelCreator type 8. */
public final class DoneStep {
    public static final DoneStep INSTANCE = new DoneStep();

    private DoneStep() {
    }
}
