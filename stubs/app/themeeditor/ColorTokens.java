// Stand-in for Showkase's browser colours, under a readable name: the panel's background.
package app.themeeditor;

public final class ColorTokens {
    private ColorTokens() {}

    /** Opaque white, as a packed sRGB colour. */
    public static final long Background = e3.j0_2.e(0xFFFFFFFFL);
}
