package bv

/** The build's type under the name that the log settings use. */
typealias BuildType = app.build.BuildType
