package app.content;

/** The layout of a piece of content: its dimensions. */
public final class ContentLayout {
    public final Object dimensions;

    public ContentLayout(app.geometry.Dimensions dimensions) {
        this.dimensions = dimensions;
    }
}
