package p00;

/** A media file's name and MIME type, as an image request names it. */
public final class q_2 {
    public final String name;
    public final String mimeType;

    public q_2(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }
}
