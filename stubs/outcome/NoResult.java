// Stand-in for Kotlin's Unit under a readable name.
package outcome;

public final class NoResult {
    private NoResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
