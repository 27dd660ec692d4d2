/*
 * Keeps a single final provider, set once by its constructor and exposed as a public field.
 */
package app.placeholder;

public final class PlaceholderNodeFactory {
    public final d80.a_2 forwardContinuationProvider;

    public PlaceholderNodeFactory(d80.a_2 forwardContinuationProvider) {
        this.forwardContinuationProvider = forwardContinuationProvider;
    }
}
