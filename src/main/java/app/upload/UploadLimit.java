package app.upload;

/** The largest upload the server accepts, in MB. */
public final class UploadLimit {
    public final long megabytes;

    public UploadLimit(long megabytes) {
        this.megabytes = megabytes;
    }

    @Override
    public String toString() {
        return megabytes + " MB";
    }
}
