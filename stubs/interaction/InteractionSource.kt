// Stand-in for Compose foundation's MutableInteractionSource under a readable name: the mangled one (l1.j_2).
package interaction

typealias InteractionSource = l1.j_2
