/*
 * Holds the six collaborators the push service is built from. Each is set once in the constructor
 * and exposed as a final public field, and the class has no other members.
 */
package pushers;

/** The push service that `app.notification.NotificationDependencyFactory` builds (variant 3); no file holds its steps. */
public final class PushService {
    public final push.PushSettings pushSettings;
    public final sessions.SessionStore sessionStore;
    public final pushstore.UserPushStoreFactory userPushStoreFactory;
    public final client.MatrixClientProvider matrixClientProvider;
    public final PusherRegistry pusherRegistry;
    public final PusherOptions pusherOptions;

    /**
     * Every argument is stored as given, with no null check, so a null from the caller reaches its
     * field unchanged.
     */
    public PushService(push.PushSettings pushSettings, sessions.SessionStore sessionStore, pushstore.UserPushStoreFactory userPushStoreFactory, client.MatrixClientProvider matrixClientProvider, PusherRegistry pusherRegistry, PusherOptions pusherOptions) {
        this.pushSettings = pushSettings;
        this.sessionStore = sessionStore;
        this.userPushStoreFactory = userPushStoreFactory;
        this.matrixClientProvider = matrixClientProvider;
        this.pusherRegistry = pusherRegistry;
        this.pusherOptions = pusherOptions;
    }
}
