// Stand-in for Kotlin metadata's ShortValue under a readable name.
package constants

import descriptors.ModuleInfo
import types.TypeModel

class ShortConst(value: Short) : ConstValue(value) {
    override fun getType(module: ModuleInfo): TypeModel = TypeModel("kotlin.Short")
}
