// Stand-in for Compose foundation's DragEvent.DragDelta, under its mangled name: a = the packed delta.
package j1

class q_2(@JvmField val a: Long) : h_2()
