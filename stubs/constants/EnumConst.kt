// Stand-in for Kotlin metadata's EnumValue under a readable name: an enum class and its entry.
package constants

import descriptors.ModuleInfo
import types.TypeModel

class EnumConst(@JvmField val enumClassId: String, @JvmField val entryName: String) : ConstValue(enumClassId to entryName) {
    override fun getType(module: ModuleInfo): TypeModel =
        module.findClass(enumClassId)?.getDefaultType() ?: TypeModel(enumClassId)

    override fun toString(): String = "$enumClassId.$entryName"
}
