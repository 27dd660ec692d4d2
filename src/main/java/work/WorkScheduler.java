package work;

/** The work scheduler that the request processor takes as its store, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface WorkScheduler extends app.store.NotificationStore {
}
