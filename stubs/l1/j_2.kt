// Stand-in for Compose foundation's MutableInteractionSource, under its mangled name.
package l1

class j_2 : i_2
