// Stand-in for AndroidX core's Preconditions, under the name the files give it.
package checks;

public final class Requirements {
    private Requirements() {}

    public static Object requireNonNullWithName(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void requireArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
