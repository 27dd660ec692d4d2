// Stand-in for Kotlin's Unit, under its mangled name.
package o70;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
