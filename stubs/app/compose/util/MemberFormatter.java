// Stand-in for kotlin-reflect's descriptor renderer under a readable name: TO_TEXT renders a member as its text.
package app.compose.util;

public final class MemberFormatter {
    private MemberFormatter() {}

    public static final kotlin.jvm.functions.Function1<Object, CharSequence> TO_TEXT = String::valueOf;
}
