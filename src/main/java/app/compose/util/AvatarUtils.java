package app.compose.util;

import avatar.UserItem;
import avatar.UserItemType;
import matrix.MatrixUser;

/** A user's avatar and the name that rows show for them. */
public final class AvatarUtils {
    private AvatarUtils() {}

    public static UserItem avatarFor(MatrixUser user, UserItemType type) {
        return new UserItem(user.getUserId(), user.getDisplayName(), type);
    }

    // The display name, or the user id where it is missing or empty.
    public static String displayNameFor(MatrixUser user) {
        String name = user.getDisplayName();
        return name != null && name.length() != 0 ? name : user.getUserId();
    }
}
