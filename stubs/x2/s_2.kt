// Stand-in for Compose UI's Modifier under its mangled name, as Java callers see it.
package x2

interface s_2 : androidx.compose.ui.Modifier
