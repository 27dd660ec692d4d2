// Stand-in for Kotlin's `value == true` on a nullable Boolean under a readable name.
package checks;

public final class NullUtils {
    private NullUtils() {}

    public static boolean isTrue(Boolean value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Boolean.TRUE);
    }
}
