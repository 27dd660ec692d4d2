// Stand-in for a design library's dimensions, under its mangled name: b = an accordion row's height in dp.
package j2;

public final class n0_2 {
    public static final float b = 48f;
    // a time selector's width and height, and a period selector's height, in dp
    public static final float w = 96f;
    public static final float u = 80f;
    public static final float s = 80f;

    private n0_2() {}

    // a time picker's clock dial: the selector handle's size, the track's width and the centre dot's size, in dp
    public static final float g = 48f;
    public static final float h = 2f;
    public static final float e = 8f;
}
