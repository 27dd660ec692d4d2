/*
 * A single shared ListFilter value, reached through INSTANCE because the constructor is private.
 */
package app.flow3;

public final class UnreadFilter implements ListFilter {
    public static final UnreadFilter INSTANCE = new UnreadFilter();

    private UnreadFilter() {}
}
