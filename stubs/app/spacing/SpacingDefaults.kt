// Stand-in for Compose UI's LineHeightStyle.Alignment under a readable name: the centred line.
package app.spacing

object SpacingDefaults {
    @JvmField val baseline: Float = 0.5f
}
