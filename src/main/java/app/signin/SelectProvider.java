package app.signin;

/**
 * The server chosen to sign in with.
 */
public final class SelectProvider {
    public final String url;

    public SelectProvider(String url) {
        this.url = url;
    }
}
