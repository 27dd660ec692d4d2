// Stand-in for Compose UI's Modifier under a third readable name; hands on to uicore.UiModifier.
package modifiers;

public interface ModifierChain extends uicore.UiModifier {}
