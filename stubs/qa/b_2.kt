// Stand-in for Showkase's browser screen metadata, under its mangled name: current group, search on, search query.
package qa

open class b_2(@JvmField val a: String?, @JvmField val e: Boolean, @JvmField val f: String?)
