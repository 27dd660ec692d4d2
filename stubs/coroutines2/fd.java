// Stand-in for Compose Material3's TopAppBarDefaults, under its mangled name: a = the bar's height, c = its colours.
package coroutines2;

public final class fd {
    public static final float a = 64.0F;

    private fd() {}

    public static ed_2 c(long containerColor, long scrolledContainerColor, l2.p_2 composer, int defaults) {
        return new ed_2(containerColor);
    }
}
