// Stand-in for Compose Foundation's arrangement alignment (Alignment.Vertical as an arrangement), under its mangled name.
package app.layout

class m_2(@JvmField val kind: Int, @JvmField val flags: Int)
