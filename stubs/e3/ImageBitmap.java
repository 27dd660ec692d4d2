// Stand-in for Compose UI's AndroidImageBitmap under a readable name: bitmap = the Android bitmap; getConfig as
// ImageBitmapConfig's value.
package e3;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
