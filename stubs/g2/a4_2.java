// Stand-in for Compose Material3's date picker tokens, under their mangled name: f = the year container height in dp.
package g2;

public final class a4_2 {
    public static final float f = 36f;

    private a4_2() {
    }
}
