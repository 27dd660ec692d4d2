// Stand-in for Material3's outlined text field defaults under a readable name: the label cutout's inner padding in dp.
package app.anim;

public final class OutlineDefaults {
    public static final float innerPadding = 4f;

    private OutlineDefaults() {}
}
