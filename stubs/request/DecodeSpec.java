// Stand-in for Coil's Options under a readable name: what a decode is asked for.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import size.ScaleMode;
import size.TargetSize;

/**
 * Unlike Coil's Options, this stub holds no headers, tags, parameters, disk cache key or cache
 * policies.
 */
public final class DecodeSpec {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final TargetSize size;
    public final ScaleMode scale;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final boolean noUpscale;

    public DecodeSpec(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize size, ScaleMode scale,
            boolean allowRgb565, boolean premultiplied, boolean noUpscale) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.noUpscale = noUpscale;
    }
}
