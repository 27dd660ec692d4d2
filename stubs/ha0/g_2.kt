// Stand-in for kotlin-reflect's ClassDataFinder, under its mangled name: v0 = the class data of a class id (none found: null).
package ha0

interface g_2 {
    fun v0(classId: u90.b_2): f_2?
}
