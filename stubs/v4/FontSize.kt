// Stand-in for Compose UI's TextUnit boxed, under a readable name in a mangled package.
package v4

data class FontSize(@JvmField val value: Long)
