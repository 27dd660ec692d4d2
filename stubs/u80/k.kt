// Stand-in for kotlin-reflect's JvmBuiltIns settings holder, under its mangled name: f computes the settings once.
package u80

class k(@JvmField var f: d80.a_2?)
