/*
 * Captures one emoji item's arguments and change flags. Invoke replays ScreenHelpers.EmojiItem
 * with the composer it receives, cast to SlotComposer.
 */
package emojis

import app.dispatch2.ScreenHelpers
import com.strongsafechat.braravo.Emoji
import runtime.SlotComposer
import ui.UiModifier

/** Recomposes an emoji of the picker with the arguments it was called with. */
class EmojiItemRestarter(
    private val emoji: Emoji,
    private val selected: Boolean,
    private val onSelectEmoji: (Emoji) -> Unit,
    private val modifier: UiModifier?,
    private val containerWidth: Long,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // this.changed is the stored flags, not the invoke parameter of the same name. Its lowest
        // bit is set before updateFlags adjusts it.
        ScreenHelpers.EmojiItem(emoji, selected, onSelectEmoji, modifier, containerWidth, composer as SlotComposer, runtime.Immediate.updateFlags(this.changed or 1))
        return Unit
    }
}
