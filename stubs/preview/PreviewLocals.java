// Stand-in for Compose UI's LocalInspectionMode under a readable name: w3.p1_2.a.
package preview;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PreviewLocals {
    private PreviewLocals() {}

    public static final ProvidableCompositionLocal<Boolean> PREVIEW_MODE = w3.p1_2.a;
}
