// Stand-in for kotlinx-datetime's HourDirective, under its mangled name: the hour with its padding.
package sb0

class r_2(@JvmField val padding: o0_2)
