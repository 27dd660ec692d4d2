/*
 * Turns each emitted ConfigMap into either a LogLevel or a Boolean debug flag, depending on mode,
 * and forwards the result to delegate. A stored setting wins; when it is absent, the build type
 * from settings.buildInfo supplies the default.
 */
package app.flow2

import bv.BuildType
import kotlinx.coroutines.flow.FlowCollector
import p6.ConfigMap
import ry.LogLevel

class LogLevelSelector(
    val delegate: FlowCollector<Any?>,
    val settings: Settings,
    val mode: Int, // 0 = log level, any other value = debug flag
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A stored name is parsed with LogLevel.valueOf, which throws on an unknown name.
                // A missing key falls back to a level chosen by build type.
                val saved = ((value as ConfigMap).get(Keys.LOG_LEVEL) as String?)?.let { LogLevel.valueOf(it) }
                    ?: when (settings.buildInfo.type) {
                        BuildType.RELEASE -> LogLevel.INFO
                        BuildType.NIGHTLY -> LogLevel.DEBUG
                        BuildType.DEBUG -> LogLevel.TRACE
                    }
                delegate.emit(saved)
            }
            else -> {
                val config = value as ConfigMap
                val bi = settings.buildInfo
                // release builds never enable the flag; otherwise the stored value wins, defaulting to on for debug builds
                val debugOn = bi.type != BuildType.RELEASE && run {
                    val explicit = config.get(Keys.DEBUG_FLAG) as Boolean?
                    explicit ?: (bi.type == BuildType.DEBUG)
                }
                delegate.emit(debugOn)
            }
        }
    }
}
