package pages;

/** A page of room summaries: its title. */
public final class PageContent {
    public final String title;

    public PageContent(String title) {
        this.title = title;
    }
}
