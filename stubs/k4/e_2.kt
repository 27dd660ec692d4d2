// Stand-in for Compose UI's FontFamilyResolver, under its mangled name: e = its typeface request cache.
package k4

class e_2(@JvmField val e: y1.h_2)
