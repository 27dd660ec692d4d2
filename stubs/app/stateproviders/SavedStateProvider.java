// Stand-in for AndroidX savedstate's SavedStateProvider.
package app.stateproviders;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
