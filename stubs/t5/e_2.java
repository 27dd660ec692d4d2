// Stand-in for AndroidX core's TypefaceCompat, under its mangled name: a builds a typeface from fetched fonts.
package t5;

import android.content.Context;
import android.graphics.Typeface;

public final class e_2 {
    private e_2() {}

    public static Typeface a(Context context, z5.g_2[] fonts, int style) {
        for (z5.g_2 font : fonts) {
            try (android.os.ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(font.a, "r")) {
                if (file != null) {
                    return new Typeface.Builder(file.getFileDescriptor()).build();
                }
            } catch (java.io.IOException e) {
                return null;
            }
        }
        return null;
    }
}
