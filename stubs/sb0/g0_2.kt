// Stand-in for kotlinx-datetime's MinuteDirective, under its mangled name: the minute with its padding.
package sb0

class g0_2(@JvmField val padding: o0_2)
