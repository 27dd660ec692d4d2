// Stand-in for Compose Foundation's precondition helper, under its mangled name: a = throw an IllegalArgumentException.
package m1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
