// Stand-in for the design system's snackbar host state, under its mangled name: the message that shows, if any.
package uv

import androidx.compose.runtime.mutableStateOf

class u {
    @JvmField
    val message = mutableStateOf<t2.b_2?>(null)

    /** Shows [content] in the host until another message replaces it. */
    fun show(content: t2.b_2) {
        message.value = content
    }
    /** Dismisses the message that shows. */
    fun c() {
        message.value = null
    }
}
