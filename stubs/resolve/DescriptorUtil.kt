// Stand-in for Kotlin metadata's DescriptorUtils under a readable name.
package resolve

import descriptors.ClassCategory
import descriptors.ClassInfo

object DescriptorUtil {
    @JvmStatic
    fun isKind(classInfo: ClassInfo, kind: ClassCategory): Boolean = classInfo.kind == kind
}
