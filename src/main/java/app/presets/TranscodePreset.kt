package app.presets

/** The largest frame that a transcoded video gets: its long and short side. */
enum class TranscodePreset(val longSide: Int, val shortSide: Int) {
    STANDARD(1280, 720),
}
