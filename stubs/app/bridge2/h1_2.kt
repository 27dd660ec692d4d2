// Stand-in for Compose animation's Transition animation state, under its mangled name: a State of the animated value.
package app.bridge2

class h1_2(initialValue: Any?) : l2.r2_2 {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    override val value: Any?
        get() = state.value
}
