// Stand-in for SQLDelight's QueryResult.Value under a readable name: the value it holds.
package results;

public final class QueryResult {
    public final Object value;

    public QueryResult(Object value) {
        this.value = value;
    }
}
