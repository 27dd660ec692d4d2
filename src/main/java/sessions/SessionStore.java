package sessions;

/** The push service's session store, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface SessionStore {
}
