// Stand-in for Compose foundation's DragStopped event, under its mangled name: a = the packed velocity.
package hc0

class c_2(@JvmField val a: Long)
