// Stand-in for a screen's state that takes its events in d, under its mangled name.
package vr

class h_2(@JvmField val d: d80.k)
