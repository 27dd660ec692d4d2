// Stand-in for media3's ExportResult: the size of the file that an export wrote.
package androidx.media3.transformer;

public final class ExportResult {
    public final long fileSizeBytes;

    public ExportResult(long fileSizeBytes) {
        this.fileSizeBytes = fileSizeBytes;
    }
}
