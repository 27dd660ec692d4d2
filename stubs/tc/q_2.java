// Stand-in for Play services' Preconditions, under its mangled name: f = checkNotNull(message, value).
package tc;

public final class q_2 {
    private q_2() {}

    public static Object f(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    // checkNotNull of a context, as Play services' StringResourceValueReader takes it
    public static Object e(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
