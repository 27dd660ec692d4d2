// Stand-in for Compose UI's PlatformTextStyle under a readable name: carried only.
package app.text

class StyleOptions
