// Stand-in for Compose foundation's KeyboardOptions, under its mangled name: carried only.
package app.auth.flow

class t0_2(@JvmField val capitalization: Int, @JvmField val keyboardType: Int, @JvmField val imeAction: Int, mask: Int)
