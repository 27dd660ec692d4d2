package settings;

import app.remote.CurrentSpace;
import app.remote.RoomDetails;

public final class SpaceSettingsMapper {
    private SpaceSettingsMapper() {}

    /** The space's settings; a space without a name of its own shows the service's name. */
    public static SpaceSettings map(CurrentSpace space, RoomDetails details, String serviceName) {
        String name = details.name != null ? details.name : serviceName;
        return new SpaceSettings(space.spaceId, name, details.topic, details.avatarUrl, details.memberCount);
    }
}
