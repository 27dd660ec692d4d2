package app.palette;

/**
 * Colours of the light palette.
 */
public final class LightPalette {
    public static final int $stable = 0;
    public static final long accent = e3.j0_2.e(0xFF0467DDL);

    private LightPalette() {}
}
