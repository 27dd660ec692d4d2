// Stand-in for Compose UI's Color under a readable name: value = the packed colour (the same packing as
// android.graphics.Color's long colours, which it hands on to); convert = Color.convert, copyWithAlpha = Color.copy.
package e3;

import android.graphics.Color;

public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long convert(long color, f3.ColorSpaceRef space) {
        return Color.convert(color, space.space);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return Color.pack(Color.red(color), Color.green(color), Color.blue(color), alpha, Color.colorSpace(color));
    }
}
