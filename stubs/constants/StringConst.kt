// Stand-in for Kotlin metadata's StringValue under a readable name.
package constants

import descriptors.ModuleInfo
import types.TypeModel

class StringConst(value: String) : ConstValue(value) {
    override fun getType(module: ModuleInfo): TypeModel = TypeModel("kotlin.String")
}
