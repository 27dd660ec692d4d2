// Stand-in for Compose UI's Dp under a readable name; it is androidx.compose.ui.unit.Dp.
package app.units

typealias LevelValue = androidx.compose.ui.unit.Dp
