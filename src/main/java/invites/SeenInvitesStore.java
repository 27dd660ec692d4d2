package invites;

/** The store of invites already seen, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface SeenInvitesStore {
}
