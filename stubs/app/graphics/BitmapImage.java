// Stand-in for Compose UI's AndroidImageBitmap under a readable name: an image over an Android bitmap.
package app.graphics;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
