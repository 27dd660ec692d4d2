package components

import androidx.compose.ui.geometry.Offset

/** Runs the target's tap action. */
class TapLambda(private val target: g2.aa_2, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        target.a()
    }
}
