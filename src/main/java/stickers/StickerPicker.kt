package stickers

import app.compose.util.ComposedValue

/** The sticker picker's state: the pack shown and its stickers. */
class StickerPickerState(@JvmField val pack: String, @JvmField val stickers: List<String>)

/** The sticker picker: the state it shows now. */
class StickerPicker(initial: StickerPickerState) {
    @JvmField
    val contentState = ComposedValue(initial)
}
