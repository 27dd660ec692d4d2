// Stand-in for Compose material3's Text and LocalTextStyle under a readable name: hands the text to the renderer.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialText {
    public static final ProvidableCompositionLocal<Object> localTextStyle = CompositionLocalKt.staticCompositionLocalOf(() -> new text.TextStyleSpec(0L));

    private MaterialText() {}

    public static void text(String text, x2.s_2 modifier, long color, long fontSize, Object fontStyle, long fontWeight, Object fontFamily,
            long letterSpacing, int textDecoration, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object style,
            l2.p_2 composer, int changed, int changed1, int defaults) {
        views.EmitKt.EmitText(text, composer, 0);
    }
}
