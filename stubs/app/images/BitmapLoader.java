// Stand-in for Android's BitmapFactory.decodeFile under a readable name.
package app.images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapLoader {
    private BitmapLoader() {}

    public static Bitmap load(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
