// Stand-in for Kotlin's Unit under a readable name, as a value of its own type.
package app.results;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
