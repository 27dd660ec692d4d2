// Stand-in for Compose UI's Offset under a readable name: an animation's target, made from its packed value.
package app.geometry

typealias AnimationParams = androidx.compose.ui.geometry.Offset
