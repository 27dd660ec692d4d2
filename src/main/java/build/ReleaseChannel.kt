package build

/** The build's type under the name that the crash reporter's options use. */
typealias ReleaseChannel = app.build.BuildType
