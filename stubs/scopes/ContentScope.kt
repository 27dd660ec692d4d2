// Stand-in for Compose foundation's RowScope under a readable name: the scope a list item's content runs in.
package scopes

interface ContentScope : androidx.compose.foundation.layout.RowScope
