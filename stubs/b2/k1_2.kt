// Stand-in for Compose foundation's drag detection of a pointer input node, under its mangled name: Y = its velocity
// tracker, Z = what takes each drag delta.
package b2

class k1_2(@JvmField val Y: q3.e_2, @JvmField val Z: (Any?) -> Any?)
