package monitoring

import build.ReleaseChannel

/** What the crash reporter's options are made from: the build's channel. */
class CrashReporting(@JvmField val buildInfo: BuildInfo) {
    class BuildInfo(@JvmField val channel: ReleaseChannel)
}
