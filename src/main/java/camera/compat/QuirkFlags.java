/*
 * Reduces camera quirk checks to two final booleans, fixed when the object is built. The second
 * constructor picks its queries by type. Type 1 asks cfg for the preview-intent quirks and the
 * video-snapshot quirk. Any other type asks cfg for the auto-flash capture quirk and tests
 * a0.b_2.a.j for the auto-flash crash quirk. Callers read the flags afterwards and never change
 * them.
 */
package camera.compat;

import ac.p_2;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Iterator;

public final class QuirkFlags {

    public final boolean flashCaptureBroken;

    public final boolean snapshotCaptureBroken;

    /**
     * Sets both flags straight from the arguments, with no quirk queries.
     */
    public QuirkFlags (boolean flash, boolean snap) {
        flashCaptureBroken = flash;
        snapshotCaptureBroken = snap;
    }

    public QuirkFlags (p_2 cfg, int type) {
        boolean broken;

        switch (type) {
            case 1:
                Iterator<CaptureIntentPreviewQuirk> preview_quirks = cfg.k(CaptureIntentPreviewQuirk.class).iterator();
                // Set as soon as one of the preview quirks applies.
                broken = false;
                // The loop stops at the first quirk whose a() is true, so a list with no entries
                // leaves the flag false.
                while (preview_quirks.hasNext()) {
                    if (preview_quirks.next().a()) {
                        broken = true;
                        break;
                    }
                }
                flashCaptureBroken = broken;
                snapshotCaptureBroken = cfg.i(ImageCaptureFailedForVideoSnapshotQuirk.class);
                break;
            default:
                // In this branch the flag comes from a single cfg.i query rather than a walk over
                // a list.
                flashCaptureBroken = cfg.i(ImageCaptureFailWithAutoFlashQuirk.class);
                // This flag is true whenever the lookup gives any non-null instance, whatever that
                // instance holds.
                snapshotCaptureBroken = a0.b_2.a.j(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                break;
        }
    }
}
