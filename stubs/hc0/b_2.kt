// Stand-in for Compose foundation's DragStarted event, under its mangled name: a = the packed start offset.
package hc0

class b_2(@JvmField val a: Long)
