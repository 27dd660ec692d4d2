// Stand-in for Compose material3's SheetState, under its mangled name: c() = hide; c = its anchored drag
// state, whose j is the offset (k = read; NaN until the sheet is laid out).
package g2

class k9_2 {
    var isVisible: Boolean = true
        private set

    suspend fun c() {
        isVisible = false
    }

    @JvmField
    val c = Anchored()

    class Anchored {
        @JvmField
        val j = Offset()
    }

    class Offset {
        @JvmField
        var value = Float.NaN

        fun k(): Float = value
    }
}
