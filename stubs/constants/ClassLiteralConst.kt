// Stand-in for Kotlin metadata's KClassValue under a readable name: a class and its array dimensions.
package constants

import builtins.BuiltinNames
import descriptors.ModuleInfo
import types.TypeModel

class ClassLiteralConst(@JvmField val classId: String, @JvmField val arrayDimensions: Int) : ConstValue(classId) {
    override fun getType(module: ModuleInfo): TypeModel {
        var type = TypeModel(module.findClass(classId) ?: classId)
        repeat(arrayDimensions) { type = TypeModel("kotlin.Array", listOf(type)) }
        return TypeModel(BuiltinNames.CLASS_REFERENCE, listOf(type))
    }
}
