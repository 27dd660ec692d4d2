package search;

/** The search query changed. */
public final class QueryChanged {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }
}
