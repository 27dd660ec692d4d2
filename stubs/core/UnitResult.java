// Stand-in for Kotlin's Unit under another readable name; INSTANCE is the real one.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {}
}
