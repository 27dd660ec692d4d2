// Stand-in for a design library's dimensions, under its mangled name: b = an accordion row's height in dp.
package j2;

public final class n0_2 {
    public static final float b = 48f;

    private n0_2() {}
}
