/*
 * An immutable value that SpaceSettingsMapper.map builds. There, name comes from the room details
 * or falls back to the service's name, and memberCount is passed on as a long.
 */
package settings;

/** What the space settings screen shows. */
public final class SpaceSettings {
    public final String spaceId;
    public final String name;
    public final String topic;
    public final String avatarUrl;
    public final long memberCount;

    public SpaceSettings(String spaceId, String name, String topic, String avatarUrl, long memberCount) {
        this.spaceId = spaceId;
        this.name = name;
        this.topic = topic;
        this.avatarUrl = avatarUrl;
        this.memberCount = memberCount;
    }
}
