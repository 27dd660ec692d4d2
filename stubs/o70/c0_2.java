// Stand-in for Kotlin's Unit, under its mangled name.
package o70;

public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c0_2() {}
}
