// Stand-in for Google datatransport's WallTimeClock under a readable name: the wall time in milliseconds.
package clocks

open class TimeSource(@JvmField val code: Int) {
    open fun time(): Long = System.currentTimeMillis()
}
