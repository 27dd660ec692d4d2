// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl, under its mangled name: c0 = its index.
package y80

abstract class q0(@JvmField val c0: Int)
