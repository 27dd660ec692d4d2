// Stand-in for kotlin-reflect's JVM class name of a class id, under its mangled name: e = its internal name.
package ca0

object b_2 {
    @JvmStatic
    fun e(classId: u90.b_2): String {
        val packageName = classId.packageFqName.a.a.replace('.', '/')
        val className = classId.relativeClassName.c().replace('.', '$')
        return if (packageName.isEmpty()) className else "$packageName/$className"
    }
}
