// Stand-in for Compose UI's Modifier under a readable name; it is a modifiers.ModifierChain.
package uicore

interface UiModifier : modifiers.ModifierChain
