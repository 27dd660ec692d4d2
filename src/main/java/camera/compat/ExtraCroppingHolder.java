/*
 * Stores one ExtraCroppingQuirk in a final field when the holder is built, cast from the result of
 * a0.b_2.a.j for that quirk class.
 */
package camera.compat;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class ExtraCroppingHolder {
    public final ExtraCroppingQuirk extraCroppingQuirk;

    public ExtraCroppingHolder (int type) {
        ExtraCroppingQuirk quirk;
        // Both branches run the same call, so the type argument does not change which quirk is
        // stored.
        switch (type) {
            case 1:
                quirk = (ExtraCroppingQuirk) a0.b_2.a.j(ExtraCroppingQuirk.class);
                extraCroppingQuirk = quirk;
                break;
            default:
                quirk = (ExtraCroppingQuirk) a0.b_2.a.j(ExtraCroppingQuirk.class);
                extraCroppingQuirk = quirk;
                break;
        }
    }
}
