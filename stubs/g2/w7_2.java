// Stand-in for Compose Material3's radio button values, under its mangled name: c = its ring's stroke width in dp.
package g2;

public final class w7_2 {
    private w7_2() {}

    public static final float c = 2f;
}
