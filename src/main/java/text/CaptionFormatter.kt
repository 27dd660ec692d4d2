package text

import markdown.MarkdownText

/** Turns a typed caption into the text that is sent, trimmed. */
class CaptionFormatter {
    fun format(caption: MarkdownText): String = caption.text.trim()
}
