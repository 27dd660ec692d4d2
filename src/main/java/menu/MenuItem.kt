package menu

/** An entry of an actions menu: its label and what it does. */
class MenuItem(@JvmField val label: String, @JvmField val onClick: d80.a_2)
