package o00;

import avatar.UserItem;

/** A row of an avatar and one line of text. */
public final class AvatarListItem extends ListItemContent {
    public final UserItem avatar;
    public final String text;

    public AvatarListItem(UserItem avatar, String text) {
        this.avatar = avatar;
        this.text = text;
    }

    @Override
    public String title() {
        return text;
    }
}
