// Stand-in for Kotlin's Unit under a readable name.
package o70;

public final class Unit {
    public static final Unit a = new Unit();
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
