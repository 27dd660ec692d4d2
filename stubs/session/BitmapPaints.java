// Stand-in for Coil's shared bitmap paint under a readable name: the paint that redraws a decoded bitmap.
package session;

import android.graphics.Paint;

public final class BitmapPaints {
    public static final Paint SHARED = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private BitmapPaints() {}
}
