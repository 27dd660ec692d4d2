package audio

/** Why a call can't use the audio device that was picked. */
enum class InvalidAudioDeviceReason {
    BT_AUDIO_DEVICE_DISABLED,
}
