package app.palette;

/**
 * Colours of the dark palette.
 */
public final class DarkPalette {
    public static final int $stable = 0;
    public static final long accent = e3.j0_2.e(0xFF4187EBL);

    private DarkPalette() {}
}
