// Stand-in for Compose UI's TailModifierNode (the last node of a layout node's chain), under its mangled name.
package v3

class x1_2 : x2.r_2()
