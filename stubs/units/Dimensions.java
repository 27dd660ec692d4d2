// Stand-in for Compose UI's Density.toDp of a pixel count under a readable name: pixels over the display density.
package units;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Dimensions {
    private Dimensions() {}

    public static float pxToDp(int px, composition.ComposeContext composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return px / context.getResources().getDisplayMetrics().density;
    }
}
