// Stand-in for Compose foundation's HoverInteraction.Exit, under its mangled name: a = the enter.
package l1

class e_2(@JvmField val a: d_2) : h_2
