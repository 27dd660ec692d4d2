// Stand-in for Kotlin metadata's ProtoBuf.Annotation.Argument.Value under a readable name.
package proto

class ArgumentValue(
    @JvmField val type: ValueKind,
    @JvmField val flags: Int = 0,
    @JvmField val intValue: Long = 0,
    @JvmField val floatValue: Float = 0f,
    @JvmField val doubleValue: Double = 0.0,
    @JvmField val stringValue: Int = 0,
    @JvmField val classId: Int = 0,
    @JvmField val enumValueId: Int = 0,
    @JvmField val annotation: AnnotationProto = AnnotationProto(0, emptyList()),
    @JvmField val arrayDimensionCount: Int = 0,
    @JvmField val arrayElements: List<ArgumentValue> = emptyList()
)
