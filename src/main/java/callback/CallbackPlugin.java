package callback;

import plugin.NodePlugin;

/** The plugin through which a code screen's node hands its cancel on to its parent. */
public interface CallbackPlugin extends NodePlugin {
    void onCancel();
}
