// Stand-in for the zoomable image library's region-to-Rect conversion under a readable name.
package geometry;

import android.graphics.Rect;
import v4.Region;

public final class RegionParams {
    private RegionParams() {}

    public static Rect toRect(Region region) {
        return new Rect(region.left, region.top, region.right, region.bottom);
    }
}
