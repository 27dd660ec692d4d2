/*
 * Reads three surface-related quirk flags once at construction. forceCloseDeferrableSurfaces then
 * uses them to decide whether to close every surface in a list and write a single log entry. The
 * flags are final, so each call sees the same decision.
 */
package camera.compat;

import ac.p_2;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;

import k0.t0_2;

public final class SurfaceQuirks {

    public final boolean textureViewClosed;

    public final boolean previewOrientationIncorrect;

    public final boolean secondarySessionConfigFails;

    /**
     * Despite its name, the second argument supplies textureViewClosed, and cfg supplies the other
     * two flags.
     */
    public SurfaceQuirks (p_2 cfg, p_2 unused) {
        textureViewClosed = unused.i(TextureViewIsClosedQuirk.class);
        previewOrientationIncorrect = cfg.i(PreviewOrientationIncorrectQuirk.class);
        secondarySessionConfigFails = cfg.i(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void forceCloseDeferrableSurfaces (ArrayList<t0_2> surfaces) {
        // Nothing happens unless at least one flag is set and the list is non-null. An empty list
        // still writes the log line.
        if (
            (
                textureViewClosed
                || previewOrientationIncorrect
                || secondarySessionConfigFails
            )
            && surfaces != null
        ) {
            for (t0_2 s : surfaces) {
                s.a();
            }
            // Logs once after the whole loop, not once per surface.
            id0.b_2.A("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
