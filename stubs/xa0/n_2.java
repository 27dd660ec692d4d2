// Stand-in for Kotlin's string functions (contains, isBlank), under their mangled name.
package xa0;

public final class n_2 {
    private n_2() {}

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
