// Stand-in for Compose UI's empty Modifier (the companion) under a readable name: x2.p_2.b.
package uicore;

public final class BaseModifier {
    private BaseModifier() {}

    public static final UiModifier INSTANCE = x2.p_2.b;
}
