package remote;

/** An item that a profile page shows from elsewhere: its name. */
public final class RemoteItem {
    public final String name;

    public RemoteItem(String name) {
        this.name = name;
    }
}
