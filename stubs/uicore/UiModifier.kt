// Stand-in for Compose UI's Modifier under a readable name.
package uicore

interface UiModifier : androidx.compose.ui.Modifier
