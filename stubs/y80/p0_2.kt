// Stand-in for kotlin-reflect's descriptor with lazily built supertypes, under its mangled name: i0 = the lazy list.
package y80

class p0_2(@JvmField val i0: Lazy<List<Any?>>)
