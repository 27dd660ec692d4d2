package xj;

import app.matrix.MatrixClient;

import invites.SeenInvitesStore;

import q20.NotificationCleaner;

/** Handles the invites of the session: the client, the cleaner of their notifications and the store of those seen. */
public final class InviteHandler {
    public final MatrixClient client;
    public final NotificationCleaner notificationCleaner;
    public final SeenInvitesStore seenInvitesStore;

    public InviteHandler(MatrixClient client, NotificationCleaner notificationCleaner, SeenInvitesStore seenInvitesStore) {
        this.client = client;
        this.notificationCleaner = notificationCleaner;
        this.seenInvitesStore = seenInvitesStore;
    }
}
