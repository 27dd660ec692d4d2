// Stand-in for the Compose runtime's invalidApplier and Updater.set under readable names; hands on to composition.Immediate.
package runtime;

public final class ComposeOps {
    private ComposeOps() {}

    public static void invalidApplier() {
        composition.Immediate.invalidApplier();
    }

    public static void update(nodes.NodeUpdater setter, Object value, UiComposer composer) {
        l2.b_2.F(setter.setter, value, composer);
    }
}
