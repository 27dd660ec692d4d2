// Stand-in for Kotlin metadata's AnnotationValue under a readable name.
package constants

import annotations.AnnotationInfo
import descriptors.ModuleInfo
import types.TypeModel

class AnnotationConst(annotation: AnnotationInfo) : ConstValue(annotation) {
    override fun getType(module: ModuleInfo): TypeModel = (value as AnnotationInfo).type
}
