package errorview;

/** An error message's view; its body is in no file. */
public final class ErrorComposables {
    private ErrorComposables() {}

    public static void showErrorMessage(continuation.ResolveContinuation state, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ErrorComposables.showErrorMessage is in no file");
    }
}
