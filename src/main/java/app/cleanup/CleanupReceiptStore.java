package app.cleanup;

/** The file of cleanup receipts: one SHA-256 in hex a line. */
public final class CleanupReceiptStore {
    public final android.util.AtomicFile file;

    public CleanupReceiptStore(java.io.File file) {
        this.file = new android.util.AtomicFile(file);
    }
}
