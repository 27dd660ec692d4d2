// Stand-in for Kotlin's Unit under another readable name; INSTANCE is the real one.
package lang;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {}
}
