// Stand-in for Compose Material3's radio button tokens, under its mangled name: c = its icon size in dp.
package j2;

public final class a0_2 {
    private a0_2() {}

    public static final float c = 20f;
}
