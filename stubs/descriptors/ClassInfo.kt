// Stand-in for Kotlin metadata's ClassDescriptor under a readable name: id, kind, constructors.
package descriptors

import types.TypeModel

class ClassInfo(
    @JvmField val classId: String,
    @JvmField val kind: ClassCategory,
    private val constructors: List<Constructor> = emptyList(),
    @JvmField val isError: Boolean = false
) {
    fun getConstructors(): Collection<Constructor> = constructors

    fun getDefaultType(): TypeModel = TypeModel(this)

    class Constructor(private val valueParameters: List<Parameter>) {
        fun getValueParameters(): List<Parameter> = valueParameters
    }

    class Parameter(private val name: String, private val type: TypeModel) {
        fun getName(): String = name

        fun getType(): TypeModel = type
    }
}
