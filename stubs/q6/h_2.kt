// Stand-in for emoji2's EmojiCompat, under its mangled name: the platform's own emoji font draws emoji here, so its
// load state c is succeeded (1) and h hands a registered callback its initialisation at once.
package q6

class h_2 private constructor() {
    fun c(): Int = 1

    fun h(callback: o4.f_2) {
        callback.b()
    }

    companion object {
        private val instance = h_2()

        @JvmStatic
        fun a(): h_2 = instance
    }
}
