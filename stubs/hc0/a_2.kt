// Stand-in for Compose foundation's DragDelta event, under its mangled name: a = the packed delta.
package hc0

class a_2(@JvmField val a: Long)
