/*
 * Stores two values, set once, whose names match the last two parameters of PageNode's
 * constructor.
 */
package app.home;

public final class PageContent {
    public final d80.a_2 imageLoaderHolderProvider;
    public final d80.a_2 analyticsColdStartWatcherProvider;

    public PageContent(d80.a_2 imageLoaderHolderProvider, d80.a_2 analyticsColdStartWatcherProvider) {
        this.imageLoaderHolderProvider = imageLoaderHolderProvider;
        this.analyticsColdStartWatcherProvider = analyticsColdStartWatcherProvider;
    }
}
