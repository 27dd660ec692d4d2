// Stand-in for Compose UI's internal error reporting under a readable name: throws IllegalStateException.
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {}

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
