// Stand-in for Kotlin metadata's TypedArrayValue under a readable name: an array with a known type.
package constants

import descriptors.ModuleInfo
import types.TypeModel

class TypedArrayConst(elements: List<ConstValue>, private val type: TypeModel) : ArrayConst(elements) {
    override fun getType(module: ModuleInfo): TypeModel = type
}
