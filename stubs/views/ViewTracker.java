// Stand-in for a library's holder of a tracked view under a readable name.
package views;

import android.view.View;

public final class ViewTracker {
    public View view;

    public ViewTracker(View view) {
        this.view = view;
    }
}
