// Stand-in for Kotlin metadata's ModuleDescriptor under a readable name: the classes it is given and its built-ins.
package descriptors

import types.TypeModel

class ModuleInfo(classes: Collection<ClassInfo>) {
    private val classesById = classes.associateBy { it.classId }
    private val builtIns = BuiltIns()

    fun getBuiltIns(): BuiltIns = builtIns

    fun findClass(classId: String): ClassInfo? = classesById[classId]

    /** The built-in types, named by their qualified names. */
    class BuiltIns {
        fun getAnyType(): TypeModel = TypeModel("kotlin.Any")

        /** The element type of an array type, or null when the type is no array. */
        fun getArrayElementType(arrayType: TypeModel): TypeModel? {
            val name = arrayType.classifier as? String ?: return null
            if (name == "kotlin.Array") {
                return arrayType.arguments.firstOrNull()
            }
            if (name.startsWith("kotlin.") && name.endsWith("Array")) {
                return TypeModel(name.removeSuffix("Array"))
            }
            return null
        }
    }
}
