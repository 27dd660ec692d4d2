/*
 * Bundles what a profile page shows into ten public final fields, each set once by the
 * constructor. Each field holds the reference it was given, nulls included.
 */
package profile;

import banner.Banner;

/** What a profile page shows. */
public final class PageContent {
    public final PageState pageState;
    public final Banner banner;
    public final Section section;
    public final String avatar;
    public final String title;
    public final String subtitle;
    public final String caption;
    /**
     * Badges and chips have the same list type that ProfileScreens.userHeader and chipRow take, so
     * either can be passed straight through.
     */
    public final bb0.c_2 badges;
    public final boolean highlighted;
    public final bb0.c_2 chips;

    public PageContent(PageState pageState, Banner banner, Section section, String avatar, String title, String subtitle, String caption, bb0.c_2 badges, boolean highlighted, bb0.c_2 chips) {
        this.pageState = pageState;
        this.banner = banner;
        this.section = section;
        this.avatar = avatar;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.badges = badges;
        this.highlighted = highlighted;
        this.chips = chips;
    }
}
