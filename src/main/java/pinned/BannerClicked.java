/*
 * A stateless event with one shared INSTANCE; the private constructor allows no other.
 */
package pinned;

public final class BannerClicked {
    public static final BannerClicked INSTANCE = new BannerClicked();

    private BannerClicked() {}
}
