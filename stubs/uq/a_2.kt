// Stand-in for a sensor-based detector's holder, under its mangled name: a is the detector (vq.a_2).
package uq

class a_2(@JvmField val a: Any?)
