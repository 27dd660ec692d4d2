package steps;

/** The confirm step; restored by app.display.ParcelCreator type 7. */
public final class ConfirmStep {
    public static final ConfirmStep INSTANCE = new ConfirmStep();

    private ConfirmStep() {
    }
}
