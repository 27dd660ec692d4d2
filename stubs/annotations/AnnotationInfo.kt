// Stand-in for Kotlin metadata's AnnotationDescriptorImpl under a readable name.
package annotations

import constants.ConstValue
import descriptors.SourceElements
import types.TypeModel

class AnnotationInfo(
    @JvmField val type: TypeModel,
    @JvmField val arguments: Map<String, ConstValue>,
    @JvmField val source: SourceElements
)
