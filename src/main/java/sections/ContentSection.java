package sections;

/** A section of content: its title and items. */
public final class ContentSection {
    public final String title;
    public final bb0.c_2 items;

    public ContentSection(String title, bb0.c_2 items) {
        this.title = title;
        this.items = items;
    }
}
