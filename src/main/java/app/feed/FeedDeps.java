/*
 * Groups the remote API, the feed builder and the presenter as one FeedModule, keeping each
 * constructor argument in a public final field.
 */
package app.feed;

public final class FeedDeps implements FeedModule {
    public final app.remote.RemoteApi api;
    public final FeedBuilder feedBuilder;
    public final FeedPresenter presenter;

    public FeedDeps(app.remote.RemoteApi api2, FeedBuilder feedBuilder2, FeedPresenter presenter2) {
        this.api = api2;
        this.feedBuilder = feedBuilder2;
        this.presenter = presenter2;
    }
}
