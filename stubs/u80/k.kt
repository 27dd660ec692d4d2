// Stand-in for kotlin-reflect's JvmBuiltIns, under its mangled name: f computes the settings once; Settings = the
// owner module (a) and whether additional built-ins are supported (b).
package u80

class k(@JvmField var f: d80.a_2?) : s80.i_2() {
    class Settings(@JvmField val a: y80.z_2, @JvmField val b: Boolean)
}
