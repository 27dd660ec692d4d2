package app.core2;

/** The reaction summary sheet's content; its body is in no file. */
public final class ReactionSummaryContent {
    private ReactionSummaryContent() {}

    public static void show(ReactionSummary summary, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ReactionSummaryContent.show is in no file");
    }
}
