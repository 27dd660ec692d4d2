// Stand-in for kotlin-reflect's PlatformMutabilityMapping, under its mangled name: a = the Java class, b and c = the
// read-only and mutable Kotlin classes.
package u80

class c_2(@JvmField val a: u90.b_2, @JvmField val b: u90.b_2, @JvmField val c: u90.b_2)
