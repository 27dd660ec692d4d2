// Stand-in for Compose UI's Dp under another readable name; it is androidx.compose.ui.unit.Dp.
package app.units

typealias Dimension = androidx.compose.ui.unit.Dp
