// Stand-in for the Compose runtime's Anchor, under its mangled name: a = the group it marks.
package l2

class a_2(@JvmField var a: Int)
