// Stand-in for CameraX's Config.OptionPriority under a hand-given name.
package cameraconfig

enum class CaptureOptionPriority { ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL }
