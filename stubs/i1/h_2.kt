// Stand-in for Compose foundation's context-menu status Open, under its mangled name: a = the packed offset it opens at.
package i1

class h_2(@JvmField val a: Long)
