// Stand-in for Kotlin's Regex, under its mangled name: a = matches; hands on to the real one.
package xa0;

public final class l {
    private final kotlin.text.Regex regex;

    public l(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
