// Stand-in for the Compose runtime's MutableFloatState, under its mangled name: k reads it, l writes it.
package l2

interface g1_2 : androidx.compose.runtime.MutableFloatState {
    fun k(): Float = floatValue

    fun l(value: Float) {
        floatValue = value
    }
}
