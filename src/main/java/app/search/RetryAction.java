package app.search;

/** Retry the last search. */
public final class RetryAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {}
}
