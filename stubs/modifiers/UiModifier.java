// Stand-in for Compose UI's Modifier under another readable name; hands on to uicore.UiModifier.
package modifiers;

public interface UiModifier extends uicore.UiModifier {}
