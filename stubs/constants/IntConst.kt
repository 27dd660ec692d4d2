// Stand-in for Kotlin metadata's IntValue under a readable name.
package constants

import descriptors.ModuleInfo
import types.TypeModel

class IntConst(value: Int) : ConstValue(value) {
    override fun getType(module: ModuleInfo): TypeModel = TypeModel("kotlin.Int")
}
