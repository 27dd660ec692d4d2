// Stand-in for Kotlin's Intrinsics under another readable name (name first, then value): it hands on to app.internal.Intrinsics.
package kotlinjvm;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(String name, Object value) {
        app.internal.Intrinsics.checkNotNullParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
