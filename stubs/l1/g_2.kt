// Stand-in for Compose foundation's HoverInteraction.Exit under a second mangled name; it is l1.e_2.
package l1

typealias g_2 = e_2
