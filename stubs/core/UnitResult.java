// Stand-in for Kotlin's Unit under another readable name; its own type, since kotlin.Unit is final.
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
