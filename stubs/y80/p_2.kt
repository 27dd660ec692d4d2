// Stand-in for kotlin-reflect's scope of a class's static members, under its mangled name: e.f0 gives the names, d and a the
// functions and properties by name.
package y80

abstract class p_2(@JvmField val e: Names) {
    class Names(@JvmField val f0: d80.a_2)

    abstract fun d(name: u90.f_2, location: d90.c_2): Collection<Any?>

    abstract fun a(name: u90.f_2, location: d90.c_2): Collection<Any?>
}
