package app.media;

/** A document's size in bytes and title, each possibly unknown. */
public final class FileInfo {
    public final Long size;
    public final String title;

    public FileInfo(Long size, String title) {
        this.size = size;
        this.title = title;
    }
}
