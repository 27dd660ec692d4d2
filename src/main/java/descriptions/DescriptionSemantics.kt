package descriptions

import androidx.compose.ui.semantics.SemanticsConfiguration

/** Semantics of an emoji item (10): its content description. */
class DescriptionSemantics(private val description: String, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        d4.s_2.g(receiver as SemanticsConfiguration, description)
    }
}
