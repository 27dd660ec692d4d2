// Stand-in for the design system's progress indicator: the renderer draws no pixels, so it shows nothing.
package app.indicator;

public final class IndicatorKt {
    private IndicatorKt() {}

    public static void Indicator(x2.s_2 modifier, l2.p_2 composer, int changed) {
    }
}
