// Stand-in for a Compose Material3 outline token, under its mangled name: a = the outline width in dp.
package app.anim;

public final class s1_2 {
    public static final float a = 1f;

    private s1_2() {
    }
}
