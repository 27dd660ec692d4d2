package app.audio

/** What the microphone's reader gives: a chunk of recorded samples. */
internal interface AudioPayload
