package steps;

/** The intro step; restored by app.display.ParcelCreator type 5. */
public final class IntroStep {
    public static final IntroStep INSTANCE = new IntroStep();

    private IntroStep() {
    }
}
