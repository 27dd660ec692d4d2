// Stand-in for Kotlin reflection's class helpers under their mangled name: a class's JVM descriptor (b) and ClassId (a).
package b90

object c_2 {
    @JvmStatic
    fun b(type: Class<*>): String = when {
        type.isPrimitive -> when (type) {
            Integer.TYPE -> "I"
            java.lang.Long.TYPE -> "J"
            java.lang.Boolean.TYPE -> "Z"
            java.lang.Byte.TYPE -> "B"
            Character.TYPE -> "C"
            java.lang.Short.TYPE -> "S"
            java.lang.Float.TYPE -> "F"
            java.lang.Double.TYPE -> "D"
            else -> "V"
        }
        type.isArray -> type.name.replace('.', '/')
        else -> "L" + type.name.replace('.', '/') + ";"
    }

    // classId: the package and the class's name
    @JvmStatic
    fun a(type: Class<*>): u90.b_2 = u90.b_2(u90.c_2(type.`package`?.name ?: ""), u90.f_2(type.name.substringAfterLast('.').replace('$', '.')))
}
