package app.composer

import android.text.SpannableStringBuilder
import androidx.compose.runtime.MutableState
import app.features.FeatureFlag

/** The composer's text formatting: whether it is on, whether its editor is ready, its formatter. */
interface FormattingState {
    val enabledState: MutableState<Boolean>
    val formatter: MessageFormatter
    val name: String
    val target: (FeatureFlag) -> Unit

    fun isReady(): Boolean
}

/** Turns a message's text into formatted text. */
interface MessageFormatter {
    fun format(text: String, plain: Boolean): SpannableStringBuilder
}
