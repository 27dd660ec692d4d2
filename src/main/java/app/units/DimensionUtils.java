package app.units;

/** Unit conversions through the current density. */
public final class DimensionUtils {
    private DimensionUtils() {}

    /** A size in dp as a text size in sp, at the current font scale. */
    public static long dpToSp(float dp, l2.p_2 composer) {
        v4.c_2 density = (v4.c_2) composer.k(w3.f1_2.h);
        return p7.f_2.G(v4.o_2.SP, dp / density.V());
    }
}
