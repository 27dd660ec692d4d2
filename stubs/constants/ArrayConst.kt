// Stand-in for Kotlin metadata's ArrayValue under a readable name.
package constants

import descriptors.ModuleInfo
import types.TypeModel

abstract class ArrayConst(@JvmField val elements: List<ConstValue>) : ConstValue(elements) {
    abstract override fun getType(module: ModuleInfo): TypeModel
}
