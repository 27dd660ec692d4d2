// Stand-in for kotlin-reflect's enum value annotation argument of a Java annotation, under its mangled name: b = the value.
package b90

class s_2(@JvmField val b: Enum<*>) : l90.a_2
