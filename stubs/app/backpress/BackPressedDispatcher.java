// Stand-in for androidx.activity's OnBackPressedDispatcher: the callbacks added, the last enabled one gets the back press.
package app.backpress;

import app.themeeditor.ListenerHolder;
import java.util.ArrayList;
import java.util.List;

public class BackPressedDispatcher {
    public final List<ListenerHolder> callbacks = new ArrayList<>();

    public void addCallback(ListenerHolder callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            ListenerHolder callback = callbacks.get(i);
            if (callback.active) {
                callback.onBackPressed();
                return;
            }
        }
    }
}
