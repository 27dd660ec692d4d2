// Stand-in for Compose foundation's HoverInteraction.Enter, under its mangled name.
package l1

class d_2 : h_2
