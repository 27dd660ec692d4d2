// Stand-in for Kotlin's Intrinsics parameter check under a readable name, name first; it hands on to the real one.
package jvmsupport;

public final class Checks {
    private Checks() {}

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
