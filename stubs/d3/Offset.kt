// Stand-in for Compose UI's Offset and Size under hand-given names: they are androidx.compose.ui.geometry's.
package d3

typealias Offset = androidx.compose.ui.geometry.Offset

typealias Size = androidx.compose.ui.geometry.Size
