package app.build

/** The build's details, as the permissions screen is given them: the app's name and version. */
class BuildInfo(@JvmField val applicationName: String, @JvmField val versionName: String?)
