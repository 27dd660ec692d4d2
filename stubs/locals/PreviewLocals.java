// Stand-in for Compose UI's LocalInspectionMode under another readable name; hands on to preview.PreviewLocals.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PreviewLocals {
    private PreviewLocals() {}

    public static final ProvidableCompositionLocal<Boolean> inPreview = preview.PreviewLocals.PREVIEW_MODE;
}
