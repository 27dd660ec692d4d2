package app.camera

/**
 * A picked photo's screen state: c is the picked image's uri as a string.
 */
data class x_2(val a: Any? = null, val b: Any? = null, val c: String? = null, val d: Any? = null) {
    companion object {
        /** copy with defaults: a set bit in mask keeps that field (bit 0 = a ... bit 3 = d). */
        @JvmStatic
        fun a(state: x_2, a: Any?, b: Any?, c: String?, d: Any?, mask: Int): x_2 = x_2(
            if (mask and 1 != 0) state.a else a,
            if (mask and 2 != 0) state.b else b,
            if (mask and 4 != 0) state.c else c,
            if (mask and 8 != 0) state.d else d
        )
    }
}
