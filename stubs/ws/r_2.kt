// Stand-in for a screen's state that takes its events in i, under its mangled name.
package ws

class r_2(@JvmField val i: d80.k)
