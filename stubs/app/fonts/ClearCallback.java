// Stand-in for AndroidX core's FontsContractCompat.FontRequestCallback.
package app.fonts;

import android.graphics.Typeface;

public interface ClearCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
