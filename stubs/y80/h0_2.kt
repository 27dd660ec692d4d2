// Stand-in for kotlin-reflect's PropertyDescriptorImpl, under its mangled name: q0 and r0 = its dispatch and extension
// receivers, c0 = whether it is a var.
package y80

open class h0_2(@JvmField val q0: Any?, @JvmField val r0: Any?, @JvmField val c0: Boolean)
