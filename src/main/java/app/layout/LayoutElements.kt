package app.layout

/** An element laid out along one axis: where it starts and its length. */
class LayoutElement(@JvmField val position: Float, @JvmField val length: Float)

/** Groups elements by a region of the axis. */
class ElementGrouper(@JvmField val region: ClosedFloatingPointRange<Float>)

/** The elements whose start lies in the region, those that reach into it, and the others. */
data class GroupedElements(val inside: List<Any?>, val matching: List<Any?>, val others: List<Any?>)
