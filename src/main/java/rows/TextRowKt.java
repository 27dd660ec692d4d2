package rows;

import app.camera.settings.TimingPresets;
import app.ui2.AppText;
import l2.p_2;
import utils.CoroutineUtils;

/** A row of one text; its colour follows whether the row is enabled. */
public final class TextRowKt {
    private TextRowKt() {}

    public static void TextRow(int changed, String text, p_2 composer, boolean enabled) {
        composer.b0(-1);
        AppText.Text(text, null, CoroutineUtils.textColor(enabled, composer), null, null, 0, false, 0, 0, null, TimingPresets.presetMediumHigh,
                composer, 0, 0, 2042);
        composer.s(false);
    }
}
