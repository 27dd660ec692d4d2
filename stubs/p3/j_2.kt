// Stand-in for Compose UI's PointerEvent, under its mangled name: e = its type (4 enter, 5 exit, as Compose numbers them).
package p3

class j_2(@JvmField val e: Int)
