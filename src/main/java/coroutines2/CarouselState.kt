package coroutines2

/** A carousel's pages and the one shown. */
class CarouselState(@JvmField val pages: List<String>, @JvmField val current: Int)
