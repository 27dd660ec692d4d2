// Stand-in for Compose UI's text input handle of a session host under a readable name.
package textinput

class HostHandle(@JvmField val tag: Int, @JvmField val host: InputSessionHost)
