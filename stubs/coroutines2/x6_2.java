// Stand-in for Compose Material3 spacing tokens, under their mangled name: a = the horizontal padding, b = the spacing between items, in dp.
package coroutines2;

public final class x6_2 {
    public static final float a = 16f;
    public static final float b = 8f;

    private x6_2() {
    }
}
