// Stand-in for Kotlin metadata's KotlinBuiltIns checks under a readable name.
package builtins

import descriptors.ClassInfo

object BuiltinChecks {
    @JvmStatic
    fun isClassNamed(classInfo: ClassInfo, name: String): Boolean = classInfo.classId == name
}
