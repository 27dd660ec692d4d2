// Stand-in for Compose UI's empty Modifier (the Modifier companion) under another readable name: like x2.p_2.b, it
// gives the other modifier when followed by one.
package ui;

public final class ModifierCompanion implements uicore.BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override
    public x2.s_2 h(x2.s_2 other) {
        return other;
    }
}
