/*
 * Provider that creates a new FeedPresenter on each call and is reached through one shared static
 * instance.
 */
package app.feed;

public final class SessionFactory implements app.dispatch2.Provider {
    public static final SessionFactory INSTANCE = new SessionFactory();

    @Override // app.dispatch2.Provider
    public final Object invoke() {
        return new FeedPresenter();
    }
}
