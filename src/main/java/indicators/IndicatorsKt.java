package indicators;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class IndicatorsKt {
    private IndicatorsKt() {}

    public static void Indicator(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }

    public static void IndicatorLabel(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
