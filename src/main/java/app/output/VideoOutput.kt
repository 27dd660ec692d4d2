package app.output

import android.util.Size
import app.presets.TranscodePreset
import kotlin.math.min

/** The frame that a preset allows, laid the way of the source. */
class VideoOutput(private val longSide: Int, private val shortSide: Int) {
    /** Scales source down, keeping its shape, until it fits the frame; a smaller source stays as it is. */
    fun fitWithin(source: Size): Size {
        val landscape = source.width >= source.height
        val maxWidth = if (landscape) longSide else shortSide
        val maxHeight = if (landscape) shortSide else longSide
        val scale = min(1.0, min(maxWidth.toDouble() / source.width, maxHeight.toDouble() / source.height))
        return Size((source.width * scale).toInt(), (source.height * scale).toInt())
    }
}

fun TranscodePreset.toOutput() = VideoOutput(longSide, shortSide)
