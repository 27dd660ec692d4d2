// Stand-in for a call's camera video source: the camera is a device that can't be had, so it keeps whether it is on.
package app.camera

class CameraAdapter {
    val source = Source()

    class Source {
        @Volatile
        var on = false
            private set

        fun setEnabled(enabled: Boolean) {
            on = enabled
        }
    }
}
