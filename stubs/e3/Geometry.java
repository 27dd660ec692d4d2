// Stand-in for Compose UI's Outline (the base of GenericOutline, RoundRectOutline and RectOutline) under a readable name,
// with the graphics top-level functions that callers reach through it: packOffset (Offset), createTransform (a colour
// from components in a colour space), createImageBitmap (ImageBitmap, config 0 = ARGB_8888, 1 = ALPHA_8) and
// createCanvas (Canvas over an image bitmap).
package e3;

import android.graphics.Bitmap;

public abstract class Geometry {
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long createTransform(float first, float second, float third, float alpha, f3.ColorSpaceRef space) {
        return android.graphics.Color.pack(first, second, third, alpha, space.space);
    }

    public static ImageBitmap createImageBitmap(int width, int height, int config) {
        return new ImageBitmap(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static CanvasImpl createCanvas(ImageBitmap image) {
        return new CanvasImpl(new android.graphics.Canvas(image.bitmap));
    }
}
