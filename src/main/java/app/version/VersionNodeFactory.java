/*
 * Holds the provider of build meta handed to its constructor.
 */
package app.version;

public final class VersionNodeFactory {
    public final d80.a_2 buildMetaProvider;

    public VersionNodeFactory(d80.a_2 buildMetaProvider) {
        this.buildMetaProvider = buildMetaProvider;
    }
}
