// Stand-in for Compose UI's precondition helpers under a readable name; it hands on to checks.Preconditions.
package app.graphics;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
