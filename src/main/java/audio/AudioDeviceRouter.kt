package audio

import android.media.AudioDeviceInfo
import android.media.AudioManager

/** Routes call audio to the device the user picks. */
class AudioDeviceRouter(val audioManager: AudioManager) {
    var selectedDevice: AudioDeviceInfo? = null

    /** Routes audio to the device with that id, or back to the default when none has it. */
    fun applyDevice(audioManager: AudioManager, deviceId: String) {
        val device = audioManager.availableCommunicationDevices.firstOrNull { it.id.toString() == deviceId }
        if (device != null) {
            audioManager.setCommunicationDevice(device)
        } else {
            audioManager.clearCommunicationDevice()
        }
    }
}
