// Stand-in for Compose UI's DialogProperties, under its mangled name: its flags, and whether a back press or a click outside
// dismisses the dialog; carried only.
package z4

open class m_2(@JvmField val flags: Int, @JvmField val dismissOnBackPress: Boolean, @JvmField val dismissOnClickOutside: Boolean)
