// Stand-in for Compose Material3's outlined text field values, under its mangled name: a = the label cutout's padding in dp.
package g2;

public final class h7_2 {
    private h7_2() {}

    public static final float a = 4f;
}
