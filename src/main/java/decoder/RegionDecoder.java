package decoder;

import android.graphics.BitmapRegionDecoder;

/** The decoder of a large image's tiles. */
public final class RegionDecoder {
    public final BitmapRegionDecoder decoder;

    public RegionDecoder(BitmapRegionDecoder decoder) {
        this.decoder = decoder;
    }
}
