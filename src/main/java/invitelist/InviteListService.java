/*
 * Holds the six collaborators that the invite list service is built with, each set once in the
 * constructor; the class defines no behaviour of its own.
 */
package invitelist;

/** The invite list service that `app.notification.NotificationDependencyFactory` builds (its default variant); no file holds its steps. */
public final class InviteListService {
    /**
     * The fields are public and final, so readers get the exact instances that were passed in; the
     * constructor does no null checks.
     */
    public final spaces.SpaceRoomList spaceRoomList;
    public final client.MatrixClient client;
    public final invites.SeenInvitesStore seenInvitesStore;
    public final roomlist.RoomListSource roomListSource;
    public final about.AboutStateSource aboutStateSource;
    public final hb0.a0_2 sessionCoroutineScope;

    public InviteListService(spaces.SpaceRoomList spaceRoomList, client.MatrixClient client, invites.SeenInvitesStore seenInvitesStore, roomlist.RoomListSource roomListSource, about.AboutStateSource aboutStateSource, hb0.a0_2 sessionCoroutineScope) {
        this.spaceRoomList = spaceRoomList;
        this.client = client;
        this.seenInvitesStore = seenInvitesStore;
        this.roomListSource = roomListSource;
        this.aboutStateSource = aboutStateSource;
        this.sessionCoroutineScope = sessionCoroutineScope;
    }
}
