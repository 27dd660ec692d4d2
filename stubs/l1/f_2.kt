// Stand-in for Compose foundation's HoverInteraction.Enter under a second mangled name; it is l1.d_2.
package l1

typealias f_2 = d_2
