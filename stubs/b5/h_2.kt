// Stand-in for a merged lambda under a mangled name (kind 5: the replay's root view changed): carried only.
package b5

class h_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, val kind: Int)
