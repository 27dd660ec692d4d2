package creation

/** Facts about the build that notifications show. */
class BuildMeta(@JvmField val applicationName: String)
