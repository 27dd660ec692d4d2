/*
 * Holds a room profile's state as eight public final fields set once: its id, name, topic and
 * avatar url, the member count, the edit and invite flags, and the sink its events go to.
 */
package profile;

public final class ProfileState {
    public final String roomId;
    public final String name;
    public final String topic;
    public final String avatarUrl;
    /**
     * Kept as a long, so counts past the int range fit.
     */
    public final long memberCount;
    public final boolean canEdit;
    public final boolean canInvite;
    public final d80.k eventSink;

    public ProfileState(String roomId, String name, String topic, String avatarUrl, long memberCount, boolean canEdit, boolean canInvite, d80.k eventSink) {
        this.roomId = roomId;
        this.name = name;
        this.topic = topic;
        this.avatarUrl = avatarUrl;
        this.memberCount = memberCount;
        this.canEdit = canEdit;
        this.canInvite = canInvite;
        this.eventSink = eventSink;
    }
}
