// Stand-in for a channel-backed signal, under its mangled name: X = the channel, Y = whether it sends.
package y8

class c_2(@JvmField val X: jb0.y_2, @JvmField val Y: Boolean)
