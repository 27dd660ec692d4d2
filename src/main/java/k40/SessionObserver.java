/*
 * The store, scope and AppConfig are fixed at construction, and the constructor starts nothing, so
 * no work runs until a caller uses them.
 */
package k40;

import app.media3.AppConfig;
import app.sessionstore.SessionStore;
import coroutines3.CoroutineScope;

/** Watches the stored sessions on its scope and dispatchers. */
public final class SessionObserver {
    public final SessionStore sessionStore;
    public final CoroutineScope coroutineScope;
    public final AppConfig dispatchers;

    public SessionObserver(SessionStore sessionStore, CoroutineScope coroutineScope, AppConfig dispatchers) {
        this.sessionStore = sessionStore;
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
    }
}
