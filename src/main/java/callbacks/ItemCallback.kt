package callbacks

import com.strongsafechat.braravo.Emoji

/** A click on an emoji of the picker (2): hands the emoji to the selection callback. */
class ItemCallback(private val kind: Int, private val onSelect: (Emoji) -> Unit, private val emoji: Emoji) : d80.a_2 {
    override fun invoke(): Any? {
        onSelect(emoji)
        return Unit
    }
}
