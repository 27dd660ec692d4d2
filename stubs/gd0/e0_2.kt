// Stand-in for okio's RealBufferedSource, under its mangled name; it wraps the real one.
package gd0

class e0_2(@JvmField val source: okio.BufferedSource)
