package press

/** Content that shrinks while pressed: its label, and what a press does. */
class PressContent(@JvmField val label: String, @JvmField val onPress: d80.a_2)

/** How a press is animated; whether it bounces back. */
class PressScaleConfig(@JvmField val bounce: Boolean)
