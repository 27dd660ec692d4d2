package app.useragent

/** Gives the user agent that the app sends: the build's name and version, the device and the SDK. */
class UserAgentProvider(@JvmField val buildInfo: app.build.BuildInfo, @JvmField val sdkMetadata: app.sdk.SdkMetadata)
