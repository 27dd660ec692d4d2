package app.pages;

/** The page that continues forward; restored by app.display.ParcelCreator type 26. */
public final class ForwardContinuation {
    public static final ForwardContinuation INSTANCE = new ForwardContinuation();

    private ForwardContinuation() {
    }
}
