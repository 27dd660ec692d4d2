package search;

/** The event that clears a search's query. */
public final class ClearQuery {
    public static final ClearQuery INSTANCE = new ClearQuery();

    private ClearQuery() {
    }
}
