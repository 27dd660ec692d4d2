// Stand-in for Kotlin's Unit under a readable name; its own type, since kotlin.Unit is final.
package basics;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
