// Stand-in for Compose's colour-space transfer curve and the sRGB transfer parameters, under its mangled name.
package f3;

public final class c_2 {
    // gamma, a, b, c, d, e, f
    public static final double[] c = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0};

    // The electro-optical response: a non-linear value to a linear one.
    public static double a(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) + p[5] : p[3] * x + p[6];
    }
}
