package app.sizing;

/** An estimate of the size of one category of media, in MB. */
public final class SizeEstimate {
    public final String category;
    public final long size;

    public SizeEstimate(String category, long size) {
        this.category = category;
        this.size = size;
    }
}
