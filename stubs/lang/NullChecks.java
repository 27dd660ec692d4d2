// Stand-in for Kotlin's checkNotNullParameter under a readable name; hands on to the real one.
package lang;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
