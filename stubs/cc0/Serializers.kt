// Stand-ins for kotlinx.serialization internals under their mangled names; they hand on to the real library.
package cc0

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The serializer of an array of objects of one class. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
class e1_2<T : Any>(kClass: KClass<T>, elementSerializer: KSerializer<T?>) :
    KSerializer<Array<T?>> by ArraySerializer(kClass, elementSerializer)

/** The serializer of an enum class, by the names of its constants. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
class w_2<T : Enum<T>>(serialName: String, private val values: Array<out T>) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildSerialDescriptor(serialName, SerialKind.ENUM)

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeEnum(descriptor, values.indexOf(value))

    override fun deserialize(decoder: Decoder): T = values[decoder.decodeEnum(descriptor)]
}

typealias q0 = kotlinx.serialization.internal.NamedCompanion

object w0_2 {
    /** hashCodeImpl: the descriptor's hash from its serial name, its type parameters and its elements. */
    @JvmStatic
    fun e(descriptor: ac0.h_2, typeParameters: Array<SerialDescriptor>): Int {
        val real = descriptor.descriptor
        val elements = (0 until real.elementsCount).map { real.getElementDescriptor(it) }
        var result = real.serialName.hashCode()
        result = 31 * result + typeParameters.contentHashCode()
        result = 31 * result + elements.map { it.serialName }.hashCode()
        return 31 * result + elements.map { it.kind }.hashCode()
    }

    /** Calls the companion's serializer function that takes the type arguments' serializers. */
    @JvmStatic
    fun f(companion: Any, vararg typeArguments: KSerializer<Any?>): KSerializer<Any?>? = runCatching {
        val method = companion.javaClass.methods.single { it.name == "serializer" && it.parameterTypes.size == typeArguments.size }
        @Suppress("UNCHECKED_CAST")
        method.invoke(companion, *typeArguments) as? KSerializer<Any?>
    }.getOrNull()
}

object d1_2 {
    @JvmField
    val a: Map<KClass<*>, KSerializer<*>> = mapOf(
        String::class to String.serializer(),
        Char::class to Char.serializer(),
        Double::class to Double.serializer(),
        Float::class to Float.serializer(),
        Long::class to Long.serializer(),
        Int::class to Int.serializer(),
        Short::class to Short.serializer(),
        Byte::class to Byte.serializer(),
        Boolean::class to Boolean.serializer(),
        Unit::class to Unit.serializer(),
    )
}
