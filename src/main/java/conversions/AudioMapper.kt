package conversions

import audio.AudioDetails
import org.gallarel.rustcomponents.sdk.AudioInfo

/** Turns the app's audio details into the chat library's audio info. */
object AudioMapper {
    @JvmStatic
    fun toAudioInfo(details: AudioDetails): AudioInfo = AudioInfo(details.duration, details.size?.toULong(), details.mimetype)
}
