package files;

/** What is known of a file before it is sent: its MIME type and size, when known. */
public final class FileDetails {
    public final String mimeType;
    public final Long fileSize;

    public FileDetails(String mimeType, Long fileSize) {
        this.mimeType = mimeType;
        this.fileSize = fileSize;
    }
}
