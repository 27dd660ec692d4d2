// Stand-in for Kotlin metadata's unsigned values under a readable name: the bits of the signed value, read unsigned.
package constants

import descriptors.ModuleInfo
import types.TypeModel

class UnsignedValue private constructor(value: Any, private val typeName: String) : ConstValue(value) {
    constructor(value: Byte) : this(value, "kotlin.UByte")

    constructor(value: Short) : this(value, "kotlin.UShort")

    constructor(value: Int) : this(value, "kotlin.UInt")

    constructor(value: Long) : this(value, "kotlin.ULong")

    override fun getType(module: ModuleInfo): TypeModel = TypeModel(typeName)

    override fun toString(): String = when (val bits = value) {
        is Byte -> bits.toUByte().toString()
        is Short -> bits.toUShort().toString()
        is Int -> bits.toUInt().toString()
        else -> (bits as Long).toULong().toString()
    } + ".toU" + typeName.removePrefix("kotlin.U").take(1)
}
