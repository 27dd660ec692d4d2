package dispatchers;

/** The coroutine dispatchers of the content loader, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface CoroutineDispatchers {
}
