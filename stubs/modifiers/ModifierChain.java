// Stand-in for Compose UI's Modifier under a third readable name; uicore.UiModifier is one.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {}
