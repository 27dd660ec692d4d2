// Stand-in for Kotlin metadata's LongValue under a readable name.
package constants

import descriptors.ModuleInfo
import types.TypeModel

class LongConst(value: Long) : ConstValue(value) {
    override fun getType(module: ModuleInfo): TypeModel = TypeModel("kotlin.Long")
}
