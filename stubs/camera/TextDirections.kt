// Stand-in for AndroidX core's TextDirectionHeuristicsCompat under hand-given names: a direction algorithm, and the
// default (left-to-right) heuristic, which has none.
package camera

interface DirectionAlgorithm

object TextDirections {
    @JvmField val defaultDirection = ZoomAdapter(null as DirectionAlgorithm?, false)
}
