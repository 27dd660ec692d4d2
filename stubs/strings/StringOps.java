// Stand-in for Kotlin's String.drop under a readable name.
package strings;

public final class StringOps {
    private StringOps() {}

    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
