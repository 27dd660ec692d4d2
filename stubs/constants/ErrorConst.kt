// Stand-in for Kotlin metadata's ErrorValue under a readable name: a message in place of a value.
package constants

import descriptors.ModuleInfo
import types.TypeModel

class ErrorConst(@JvmField val message: String) : ConstValue(Unit) {
    override fun getType(module: ModuleInfo): TypeModel = TypeModel("error: $message")

    override fun toString(): String = message
}
