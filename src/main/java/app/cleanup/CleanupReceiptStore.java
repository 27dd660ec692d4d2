package app.cleanup;

/** The file of cleanup receipts: one SHA-256 in hex a line. */
public final class CleanupReceiptStore {
    public final android.util.AtomicFile file;

    public CleanupReceiptStore(java.io.File file) {
        this.file = new android.util.AtomicFile(file);
    }

    /** The receipt of a user's chat: the SHA-256 of the user's and the room's ids. */
    public static String receipt(String userId, String roomId) throws java.security.NoSuchAlgorithmException {
        byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
                .digest((userId + "\n" + roomId).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Replaces the file's receipts with these, one a line, atomically. */
    public void write(java.util.Collection<String> receipts) throws java.io.IOException {
        java.io.FileOutputStream stream = file.startWrite();
        try {
            stream.write((String.join("\n", receipts) + "\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            file.finishWrite(stream);
        } catch (java.io.IOException e) {
            file.failWrite(stream);
            throw e;
        }
    }
}
