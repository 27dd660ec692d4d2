// Stand-in for Kotlin metadata's Float, Double and Boolean values under a readable name.
package constants

import descriptors.ModuleInfo
import types.TypeModel

class PrimitiveConst(value: Any) : ConstValue(value) {
    override fun getType(module: ModuleInfo): TypeModel = TypeModel("kotlin." + value!!::class.simpleName)
}
