package errorcard;

/** An error card; its body is in no file. */
public final class ErrorCardComposables {
    private ErrorCardComposables() {}

    public static void errorCard(ErrorCardState state, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ErrorCardComposables.errorCard is in no file");
    }
}
