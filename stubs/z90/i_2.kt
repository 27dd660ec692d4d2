// Stand-in for kotlin-reflect's EnumValue, under its mangled name: the enum class and the entry's name.
package z90

class i_2(classId: u90.b_2, entryName: u90.f_2) : b_2(classId to entryName)
