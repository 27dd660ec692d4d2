package app.recording

import java.io.File

/** A finished voice recording: its file and the waveform drawn for it. */
data class Recording(val file: File, val waveform: List<Float>)
