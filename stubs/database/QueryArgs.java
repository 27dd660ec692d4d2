// Stand-in for a generated database query's arguments: the value bound to its statement.
package database;

public final class QueryArgs {
    public final String value;

    public QueryArgs(String value) {
        this.value = value;
    }
}
