// Stand-in for Compose UI's Updater.set of the composite key hash under a readable name; hands on to app.coroutine.h1_2.C.
package composeui;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void setKeyHash(int hash, composition.ComposeContext composer, int value, uinode.ListenerHolder setter) {
        app.coroutine.h1_2.C(hash, composer, value, setter.setter);
    }
}
