// Stand-in for Kotlin's String.replace(oldChar, newChar) under a readable name.
package app.text;

public final class ClassNameUtils {
    private ClassNameUtils() {}

    public static String replace(String value, char oldChar, char newChar) {
        return value.replace(oldChar, newChar);
    }
}
