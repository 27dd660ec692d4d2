package banners;

/** A banner's message, and where its events go. */
public final class BannerState {
    public final String message;
    public final d80.k onEvent;

    public BannerState(String message) {
        this(message, null);
    }

    public BannerState(String message, d80.k onEvent) {
        this.message = message;
        this.onEvent = onEvent;
    }
}
