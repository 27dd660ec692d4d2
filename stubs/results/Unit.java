// Stand-in for Kotlin's Unit under a readable name: its instance is kotlin.Unit's.
package results;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
