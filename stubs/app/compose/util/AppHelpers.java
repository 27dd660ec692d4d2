// Stand-in for a library helper under the name the files give it: reads a required nested bundle out of a saved state.
package app.compose.util;

import android.os.Bundle;

public class AppHelpers {
    /** The nested bundle under key; a missing one fails. */
    public static Bundle getRequiredBundle(String key, Bundle bundle) {
        Bundle nested = bundle.getBundle(key);
        if (nested == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return nested;
    }
}
