// Stand-in for Compose UI's InlineClassHelper, under its mangled name: b throws an IllegalStateException.
package s3;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
