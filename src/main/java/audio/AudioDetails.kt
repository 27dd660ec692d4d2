package audio

import java.time.Duration

/** What is known of a recorded audio file: its length, size in bytes and type. */
class AudioDetails(@JvmField val duration: Duration?, @JvmField val size: Long?, @JvmField val mimetype: String?)
