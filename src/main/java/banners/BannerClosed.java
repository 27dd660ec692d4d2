package banners;

/** The banner was closed. */
public final class BannerClosed {
    public static final BannerClosed INSTANCE = new BannerClosed();

    private BannerClosed() {}
}
