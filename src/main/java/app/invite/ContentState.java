package app.invite;

import java.util.List;

/** The state that `ContentLambda` case 0 draws: a title, an image, items and details, from a source; no file creates it. */
public final class ContentState {
    public final Source source;
    public final String title;
    public final Object image;
    public final List items;
    public final boolean enabled;
    public final Object details;
    public final Object extras;

    public ContentState(Source source, String title, Object image, List items, boolean enabled, Object details, Object extras) {
        this.source = source;
        this.title = title;
        this.image = image;
        this.items = items;
        this.enabled = enabled;
        this.details = details;
        this.extras = extras;
    }

    /** Where the content comes from; case 0 tells the kinds apart by c. */
    public static final class Source {
        public final Object c;

        public Source(Object c) {
            this.c = c;
        }
    }
}
