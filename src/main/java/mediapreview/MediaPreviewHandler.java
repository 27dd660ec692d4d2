package mediapreview;

/** The media previews by kind (23: media source, date styler and dispatchers; 28: preview service, provider and scope); its body is in no file. */
public final class MediaPreviewHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MediaPreviewHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
