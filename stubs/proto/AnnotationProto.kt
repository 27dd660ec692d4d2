// Stand-in for Kotlin metadata's ProtoBuf.Annotation under a readable name.
package proto

class AnnotationProto(@JvmField val id: Int, @JvmField val arguments: List<Argument>) {
    class Argument(@JvmField val nameId: Int, @JvmField val value: ArgumentValue)
}
