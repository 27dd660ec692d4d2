/*
 * Holds one sign-in server's URL, whether it is the default or recommended choice, and its
 * description. ObservedState kind 1 stores a picked entry as the selected server.
 */
package endpoints;

/**
 * A server offered for signing in.
 */
public final class ServerEntry {
    public final String url;
    public final boolean isDefault;
    public final boolean isRecommended;
    public final String description;

    public ServerEntry(String url, boolean isDefault, boolean isRecommended, String description) {
        this.url = url;
        this.isDefault = isDefault;
        this.isRecommended = isRecommended;
        this.description = description;
    }
}
