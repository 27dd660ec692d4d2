// Stand-in for Compose UI text's SegmentFinder under a readable name: boundaries around an offset, -1 when there is none.
package text

interface CursorFinder {
    fun preceding(offset: Int): Int

    fun following(offset: Int): Int

    fun previousBoundary(offset: Int): Int

    fun nextBoundary(offset: Int): Int
}
