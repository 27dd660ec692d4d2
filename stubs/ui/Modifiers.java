// Stand-in for Compose UI's empty Modifier under another readable name; ui.EmptyUiModifier is it.
package ui;

public final class Modifiers {
    public static final UiModifier EMPTY = EmptyUiModifier.instance;

    private Modifiers() {}
}
