// Stand-in for the Compose runtime's invalidApplier, updateChangedFlags and Updater.set under readable names; hands on to composition.Immediate.
package runtime;

public final class ComposeOps {
    private ComposeOps() {}

    public static void invalidApplier() {
        composition.Immediate.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return runtime.Immediate.updateFlags(flags);
    }

    public static void update(nodes.NodeUpdater setter, Object value, UiComposer composer) {
        l2.b_2.F(setter.setter, value, composer);
    }
}
