// Stand-in for androidx.activity's OnBackPressedCallback under another readable name: it is activity.BackCallback, with remove().
package app.themeeditor;

import app.backpress.BackPressedDispatcher;

public abstract class ListenerHolder extends activity.BackCallback {
    public BackPressedDispatcher dispatcher;

    public ListenerHolder(boolean enabled) {
        super(enabled);
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
