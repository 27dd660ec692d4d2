/*
 * Progress starts at 0 in a StateFlow; update replaces it, and collectors see only changed values.
 */
package ui

import kotlinx.coroutines.flow.MutableStateFlow

/** A progress between 0 and 1. */
class ProgressHolder {
    val fraction = Fraction()
}

class Fraction {
    val value = MutableStateFlow(0f)

    fun update(fraction: Float) {
        value.value = fraction
    }
}
