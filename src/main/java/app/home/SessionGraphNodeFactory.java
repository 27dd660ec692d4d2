/*
 * Stores two values, set once, whose names match, in order, SessionGraphNode's two dependencies.
 */
package app.home;

public final class SessionGraphNodeFactory {
    public final d80.a_2 sessionGraphFactoryProvider;
    public final d80.a_2 imageLoaderHolderProvider;

    public SessionGraphNodeFactory(d80.a_2 sessionGraphFactoryProvider, d80.a_2 imageLoaderHolderProvider) {
        this.sessionGraphFactoryProvider = sessionGraphFactoryProvider;
        this.imageLoaderHolderProvider = imageLoaderHolderProvider;
    }
}
