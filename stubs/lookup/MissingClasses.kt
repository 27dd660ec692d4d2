// Stand-in for Kotlin metadata's NotFoundClasses under a readable name: one error class per missing id.
package lookup

import descriptors.ClassCategory
import descriptors.ClassInfo

class MissingClasses {
    private val classes = HashMap<String, ClassInfo>()

    @Synchronized
    fun getClass(classId: String): ClassInfo =
        classes.getOrPut(classId) { ClassInfo(classId, ClassCategory.CLASS, isError = true) }
}
