package banners;

/** A banner's message. */
public final class BannerState {
    public final String message;

    public BannerState(String message) {
        this.message = message;
    }
}
