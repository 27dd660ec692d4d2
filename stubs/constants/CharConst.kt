// Stand-in for Kotlin metadata's CharValue under a readable name.
package constants

import descriptors.ModuleInfo
import types.TypeModel

class CharConst(value: Char) : ConstValue(value) {
    override fun getType(module: ModuleInfo): TypeModel = TypeModel("kotlin.Char")
}
