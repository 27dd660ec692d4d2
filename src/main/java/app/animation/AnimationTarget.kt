package app.animation

import app.holder.ProgressHolder

/** Gets the values of a holder's progress animation. */
fun interface AnimationTarget {
    fun onValue(holder: ProgressHolder, value: Float)
}
