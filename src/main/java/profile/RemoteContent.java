package profile;

import remote.RemoteItem;

/** A profile page that shows two remote items at its head. */
public final class RemoteContent implements PageState {
    public final RemoteItem primary;
    public final RemoteItem secondary;

    public RemoteContent(RemoteItem primary, RemoteItem secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
