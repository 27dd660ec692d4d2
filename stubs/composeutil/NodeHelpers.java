// Stand-in for Compose UI's Updater.set of the composite key hash under another readable name; hands on to app.coroutine.h1_2.C.
package composeutil;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void applyCompositeKey(int hash, runtime.UiComposer composer, int value, nodes.NodeUpdater setter) {
        app.coroutine.h1_2.C(hash, composer, value, setter.setter);
    }
}
