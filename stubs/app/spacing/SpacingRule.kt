// Stand-in for Compose UI's LineHeightStyle under a readable name: where the line sits in its height, and the trim.
package app.spacing

class SpacingRule(@JvmField val alignment: Float, @JvmField val trim: Int)
