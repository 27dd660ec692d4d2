// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult: a typeface or a result code.
package app.fontrequest;

import android.graphics.Typeface;

public final class FontRequestResult {
    public final Typeface typeface;
    public final int resultCode;

    public FontRequestResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
