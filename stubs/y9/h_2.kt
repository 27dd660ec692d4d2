// Stand-in for Coil's SourceFetchResult, under its mangled name.
package y9

class h_2(@JvmField val a: okio.BufferedSource, @JvmField val b: String?, @JvmField val c: w9.g_2)
