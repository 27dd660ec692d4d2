// Stand-in for a screen's state that takes its events in k_2, under its mangled name.
package un

class w0_2(@JvmField val k_2: d80.k)
