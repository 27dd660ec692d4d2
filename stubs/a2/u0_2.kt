// Stand-in for Compose UI's InternalPointerEvent, under its mangled name: a = the changes by pointer id, b = the event.
package a2

class u0_2(@JvmField val a: d1.r_2, @JvmField val b: n90.c_2)
