// Stand-in for Kotlin metadata's ConstantValue under a readable name: a value and its type.
package constants

import descriptors.ModuleInfo
import types.TypeModel

abstract class ConstValue(@JvmField val value: Any?) {
    abstract fun getType(module: ModuleInfo): TypeModel

    override fun toString(): String = value.toString()
}
