package detailscreen;

import immutable.SettingsPageModel;

/** What the details list shows: its items, and whether more can be loaded. */
public final class DetailsState {
    public final SettingsPageModel items;
    public final boolean hasMore;

    public DetailsState(SettingsPageModel items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
