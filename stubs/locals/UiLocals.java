// Stand-in for Compose UI's LocalDensity under another readable name; hands on to platform.LocalDensity.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    private UiLocals() {}

    public static final ProvidableCompositionLocal<v4.c_2> density = platform.LocalDensity.KEY;
}
