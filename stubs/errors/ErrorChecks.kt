// Stand-in for Kotlin metadata's ErrorUtils under a readable name.
package errors

import descriptors.ClassInfo

object ErrorChecks {
    @JvmStatic
    fun isError(classInfo: ClassInfo?): Boolean = classInfo != null && classInfo.isError
}
