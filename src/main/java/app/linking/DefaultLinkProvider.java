package app.linking;

import app.links.LinkProvider;

/** Links an item's id under the app's link host. */
public final class DefaultLinkProvider implements LinkProvider {
    public final String baseUrl;

    public DefaultLinkProvider(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String resolve(String id) {
        return baseUrl + id;
    }
}
