// Stand-in for Kotlin metadata's ByteValue under a readable name.
package constants

import descriptors.ModuleInfo
import types.TypeModel

class ByteConst(value: Byte) : ConstValue(value) {
    override fun getType(module: ModuleInfo): TypeModel = TypeModel("kotlin.Byte")
}
