package o00;

import avatar.UserItem;

/** A row of an avatar, a title and an optional subtitle. */
public final class DetailedListItem extends ListItemContent {
    public final String title;
    public final String subtitle;
    public final UserItem avatar;

    public DetailedListItem(String title, String subtitle, UserItem avatar) {
        this.title = title;
        this.subtitle = subtitle;
        this.avatar = avatar;
    }

    @Override
    public String title() {
        return title;
    }
}
